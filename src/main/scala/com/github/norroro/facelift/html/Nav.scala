/*
 * Declares Nav as a singleton XmlBase, constructed with the element name "nav".
 */
package com.github.norroro.facelift.html

object Nav extends XmlBase("nav")
