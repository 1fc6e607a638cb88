/*
 * Declares a singleton object built on XmlBase with the string "dt".
 */
package com.github.norroro.facelift.html

object Dt extends XmlBase("dt")
