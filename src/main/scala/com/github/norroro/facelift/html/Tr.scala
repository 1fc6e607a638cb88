/*
 * Declares a single shared object that passes the tag name "tr" to XmlBase.
 */
package com.github.norroro.facelift.html

object Tr extends XmlBase("tr")
