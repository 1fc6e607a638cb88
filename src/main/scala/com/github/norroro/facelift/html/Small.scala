/*
 * Declares a singleton object that extends XmlBase, passing it the string "small".
 */
package com.github.norroro.facelift.html

object Small extends XmlBase("small")
