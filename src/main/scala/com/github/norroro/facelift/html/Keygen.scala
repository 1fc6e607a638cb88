/*
 * Declares the singleton Keygen as an XmlBase built with "keygen" and true.
 */
package com.github.norroro.facelift.html

object Keygen extends XmlBase("keygen", true)
