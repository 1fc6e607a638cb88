/*
 * Defines a singleton object built on XmlBase with the name "embed" and the flag true.
 */
package com.github.norroro.facelift.html

object Embed extends XmlBase("embed", true)
