/*
 * Declares the singleton Tt as an XmlBase constructed with "tt".
 */
package com.github.norroro.facelift.html

object Tt extends XmlBase("tt")
