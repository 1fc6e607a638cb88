/*
 * Declares Area as a singleton XmlBase for the "area" tag, with close enabled.
 */
package com.github.norroro.facelift.html

object Area extends XmlBase("area", close = true)
