/*
 * Declares a singleton Noscript object that builds on XmlBase with the string "noscript".
 */
package com.github.norroro.facelift.html

object Noscript extends XmlBase("noscript")
