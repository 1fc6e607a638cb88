/*
 * Singleton object that passes the tag name "aside" to XmlBase.
 */
package com.github.norroro.facelift.html

object Aside extends XmlBase("aside")
