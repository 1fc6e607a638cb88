package com.github.norroro.facelift.html

/**
 * Element of type "dfn"
 *
 */
object Dfn extends XmlBase("dfn")
