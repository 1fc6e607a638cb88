/*
 * Declares a singleton object that extends XmlBase, passing it the string "caption".
 */
package com.github.norroro.facelift.html

object Caption extends XmlBase("caption")
