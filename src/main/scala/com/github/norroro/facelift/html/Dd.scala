/*
 * Declares a singleton object for the "dd" tag, passing that name to XmlBase.
 */
package com.github.norroro.facelift.html

object Dd extends XmlBase("dd")
