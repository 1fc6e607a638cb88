/*
 * Singleton object that hands the element name "style" to XmlBase.
 */
package com.github.norroro.facelift.html

object Style extends XmlBase("style")
