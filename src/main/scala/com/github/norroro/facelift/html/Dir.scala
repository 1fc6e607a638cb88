/*
 * Declares a singleton object, Dir, built on XmlBase with the string "dir".
 */
package com.github.norroro.facelift.html

object Dir extends XmlBase("dir")
