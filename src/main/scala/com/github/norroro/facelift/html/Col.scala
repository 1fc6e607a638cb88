/*
 * Declares a singleton that passes "col" and true to XmlBase, adding nothing else.
 */
package com.github.norroro.facelift.html

object Col extends XmlBase("col", true)
