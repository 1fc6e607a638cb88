/*
 * Defines the Img singleton as an XmlBase created with "img" and true.
 */
package com.github.norroro.facelift.html

object Img extends XmlBase("img", true)
