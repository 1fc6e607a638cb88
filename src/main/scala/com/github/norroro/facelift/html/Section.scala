/*
 * Declares a singleton object built on XmlBase, constructed with the string "section".
 */
package com.github.norroro.facelift.html

object Section extends XmlBase("section")
