/*
 * Declares a singleton that passes the "h1" tag name to XmlBase.
 */
package com.github.norroro.facelift.html

object H1 extends XmlBase("h1")
