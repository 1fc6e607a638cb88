/*
 * Defines a singleton object that passes the element name "pre" to XmlBase.
 */
package com.github.norroro.facelift.html

object Pre extends XmlBase("pre")
