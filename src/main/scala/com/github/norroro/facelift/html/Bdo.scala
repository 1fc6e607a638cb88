package com.github.norroro.facelift.html

/**
	* The BDO element allows authors to turn bi-directional text rendering off or on.
	*/
object Bdo extends XmlBase("bdo")
