/*
 * Defines the singleton Rp, an XmlBase constructed with the string "rp".
 */
package com.github.norroro.facelift
package html

object Rp extends XmlBase("rp")
