/*
 * Declares one shared object built from XmlBase with the string "abbr".
 */
package com.github.norroro.facelift.html

object Abbr extends XmlBase("abbr")
