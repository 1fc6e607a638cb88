/*
 * Defines one object that passes the element name "kbd" to XmlBase.
 */
package com.github.norroro.facelift.html

object Kbd extends XmlBase("kbd")
