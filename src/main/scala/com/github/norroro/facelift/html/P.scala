/*
 * Provides a single shared object for the "p" tag by handing that name to XmlBase.
 */
package com.github.norroro.facelift.html

object P extends XmlBase("p")
