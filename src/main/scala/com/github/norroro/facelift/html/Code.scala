/*
 * Declares a singleton object that extends XmlBase with the string "code".
 */
package com.github.norroro.facelift.html

object Code extends XmlBase("code")
