/*
 * Declares Audio as a singleton XmlBase built from the string "audio".
 */
package com.github.norroro.facelift.html

object Audio extends XmlBase("audio")
