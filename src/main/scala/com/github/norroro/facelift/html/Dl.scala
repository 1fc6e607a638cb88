/*
 * Defines a singleton object built on XmlBase with the string "dl".
 */
package com.github.norroro.facelift.html

object Dl extends XmlBase("dl")
