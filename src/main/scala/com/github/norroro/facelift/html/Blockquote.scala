/*
 * Defines a singleton for the blockquote element, passing its tag name to XmlBase.
 */
package com.github.norroro.facelift.html

object Blockquote extends XmlBase("blockquote")
