/*
 * Declares a singleton for the "track" tag, built on XmlBase with a true flag.
 */
package com.github.norroro.facelift
package html

object Track extends XmlBase("track", true)
