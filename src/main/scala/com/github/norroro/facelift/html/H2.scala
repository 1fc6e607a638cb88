/*
 * Defines a singleton object that passes the tag name "h2" to XmlBase.
 */
package com.github.norroro.facelift.html

object H2 extends XmlBase("h2")
