/*
 * Defines a singleton object that passes the string "noframes" to XmlBase.
 */
package com.github.norroro.facelift.html

object Noframes extends XmlBase("noframes")
