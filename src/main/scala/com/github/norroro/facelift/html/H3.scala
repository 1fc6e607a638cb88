/*
 * Provides a single shared object for the "h3" tag, passing that tag name to XmlBase.
 */
package com.github.norroro.facelift.html

object H3 extends XmlBase("h3")
