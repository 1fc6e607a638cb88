/*
 * Declares a singleton for the "th" tag by passing that name to XmlBase.
 */
package com.github.norroro.facelift.html

object Th extends XmlBase("th")
