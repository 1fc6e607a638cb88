/*
 * Declares one singleton object built on XmlBase, passing it the string "center".
 */
package com.github.norroro.facelift.html

object Center extends XmlBase("center")
