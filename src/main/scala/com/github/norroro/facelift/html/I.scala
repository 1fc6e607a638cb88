/*
 * Declares a singleton object that extends XmlBase, passing it the string "i".
 */
package com.github.norroro.facelift.html

object I extends XmlBase("i")
