/*
 * Declares the singleton Li as an XmlBase constructed with the string "li".
 */
package com.github.norroro.facelift.html

object Li extends XmlBase("li")
