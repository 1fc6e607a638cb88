/*
 * Declares a singleton for the tfoot tag, built on XmlBase.
 */
package com.github.norroro.facelift.html

/**
 * Passes the tag name "tfoot" to XmlBase's constructor.
 */
object Tfoot          extends XmlBase("tfoot")
