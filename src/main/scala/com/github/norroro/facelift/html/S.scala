/*
 * Declares a singleton object that extends XmlBase, passing it the string "s".
 */
package com.github.norroro.facelift.html

object S extends XmlBase("s")
