/*
 * Singleton doctype element, built by passing the string "!DOCTYPE" to XmlBase.
 */
package com.github.norroro.facelift.html

object Doctype extends XmlBase(
  "!DOCTYPE"
)
