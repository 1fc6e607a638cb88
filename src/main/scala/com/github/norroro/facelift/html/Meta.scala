/*
 * Declares Meta as a single shared XmlBase instance for the "meta" tag name.
 */
package com.github.norroro.facelift.html

object Meta extends XmlBase("meta", true)
