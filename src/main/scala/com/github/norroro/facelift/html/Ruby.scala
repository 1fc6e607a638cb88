/*
 * Declares a singleton object, Ruby, that extends XmlBase with the string "ruby".
 */
package com.github.norroro.facelift.html

object Ruby extends XmlBase("ruby")
