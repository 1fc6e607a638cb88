/*
 * Defines H6 as a single shared XmlBase instance for the "h6" tag.
 */
package com.github.norroro.facelift.html

object H6 extends XmlBase("h6")
