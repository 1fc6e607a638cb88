package com.github.norroro.facelift.html

/** Represents an 'ins' XML element. */
object Ins extends XmlBase("ins") {

}
