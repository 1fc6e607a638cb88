/*
 * Declares a singleton that passes "colgroup" to XmlBase and adds no members.
 */
package com.github.norroro.facelift.html

object Colgroup extends XmlBase("colgroup") {}
