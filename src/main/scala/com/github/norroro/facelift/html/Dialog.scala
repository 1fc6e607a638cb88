/*
 * Defines a single object for the "dialog" element by passing that tag name to XmlBase.
 */
package com.github.norroro.facelift.html

object Dialog extends XmlBase("dialog")
