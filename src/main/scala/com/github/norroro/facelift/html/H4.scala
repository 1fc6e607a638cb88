/*
 * Provides one shared object that passes the tag name "h4" to XmlBase.
 */
package com.github.norroro.facelift.html

object H4 extends XmlBase("h4")
