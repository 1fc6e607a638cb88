/*
 * Provides the HTML br element as a singleton XmlBase named "br".
 */
package com.github.norroro.facelift.html

object Br extends XmlBase("br", true)
