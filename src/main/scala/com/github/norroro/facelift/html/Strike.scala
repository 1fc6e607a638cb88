/*
 * Declares a singleton that passes the string "strike" to XmlBase's constructor.
 */
package com.github.norroro.facelift.html

object Strike extends XmlBase("strike")
