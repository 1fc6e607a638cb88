/*
 * Declares a singleton object built by passing the string "sup" to XmlBase.
 */
package com.github.norroro.facelift.html

object Sup extends XmlBase("sup")
