/*
 * Declares one shared object, Menu, built on XmlBase with the string "menu".
 */
package com.github.norroro.facelift.html

object Menu extends XmlBase("menu")
