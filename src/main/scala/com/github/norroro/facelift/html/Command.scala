/*
 * Provides one shared object for the "command" element, built on XmlBase.
 */
package com.github.norroro.facelift.html

object Command extends XmlBase("command", true)
