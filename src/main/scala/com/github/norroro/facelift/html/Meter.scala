/*
 * Provides a singleton Meter object, an XmlBase constructed with the string "meter".
 */
package com.github.norroro.facelift.html

object Meter extends XmlBase("meter")
