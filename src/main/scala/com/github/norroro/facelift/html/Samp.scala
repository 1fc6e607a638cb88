/*
 * Declares one shared object that passes the string "samp" to XmlBase.
 */
package com.github.norroro.facelift.html

object Samp extends XmlBase("samp")
