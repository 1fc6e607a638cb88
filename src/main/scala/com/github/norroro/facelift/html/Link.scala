/*
 * Provides one shared XmlBase object for the "link" tag name.
 */
package com.github.norroro.facelift.html

object Link extends XmlBase("link", true)
