/*
 * Provides a singleton object for the HTML label element by passing "label" to XmlBase.
 */
package com.github.norroro.facelift.html

object Label extends XmlBase("label")
