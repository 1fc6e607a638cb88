package com.github.norroro.facelift.html

/**
 * The subscript <sub> element.
 */
object Sub extends XmlBase("sub")
