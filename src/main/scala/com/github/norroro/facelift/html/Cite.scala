/*
 * Declares a single shared object that passes the tag name "cite" to XmlBase.
 */
package com.github.norroro.facelift.html

object Cite extends XmlBase("cite")
