/*
 * Declares the singleton U, an XmlBase constructed with the string "u", shared by every reference.
 */
package com.github.norroro.facelift
package html

object U extends XmlBase("u")
