/*
 * Defines a singleton for the "ol" element by passing that tag name to XmlBase.
 */
package com.github.norroro.facelift
package html

object Ol extends XmlBase("ol")
