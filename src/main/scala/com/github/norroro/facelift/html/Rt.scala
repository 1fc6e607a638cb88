package com.github.norroro.facelift.html

/**
 * The HTML <rt> element - Defines an explanation/pronunciation of characters (for East Asian typography)
 */
object Rt extends XmlBase("rt")
