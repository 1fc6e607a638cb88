/*
 * Defines a singleton that passes the tag name "q" to XmlBase.
 */
package com.github.norroro.facelift.html

object Q extends XmlBase("q")
