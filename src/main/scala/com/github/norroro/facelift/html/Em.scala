/*
 * Defines a singleton object that passes the tag name "em" to XmlBase.
 */
package com.github.norroro.facelift.html

object Em
    extends XmlBase("em")
