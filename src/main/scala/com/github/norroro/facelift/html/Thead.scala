/*
 * Declares a singleton for the HTML "thead" element, built on XmlBase.
 */
package com.github.norroro.facelift.html

object Thead                         extends XmlBase ("thead")
