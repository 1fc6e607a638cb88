/*
 * Declares a singleton that passes the tag name "bdi" to XmlBase.
 */
package com.github.norroro.facelift
package html

object Bdi extends XmlBase("bdi")
