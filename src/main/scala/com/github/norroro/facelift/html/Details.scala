/*
 * Declares a singleton object built by passing "details" to XmlBase's constructor.
 */
package com.github.norroro.facelift.html

object Details extends XmlBase("details")
