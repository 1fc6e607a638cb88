/*
 * Provides one shared object that passes the tag name "div" to XmlBase.
 */
package com.github.norroro.facelift.html

object Div extends XmlBase("div")
