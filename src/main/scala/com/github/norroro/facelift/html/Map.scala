/*
 * Declares the singleton Map, an XmlBase built from the string "map".
 */
package com.github.norroro.facelift
package html

object Map extends XmlBase("map")
