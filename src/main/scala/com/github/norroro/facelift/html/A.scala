/*
 * Declares a single shared object, built on XmlBase with the argument "a".
 */
package com.github.norroro.facelift.html

object A extends XmlBase("a")
