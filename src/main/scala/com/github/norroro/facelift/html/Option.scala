/*
 * Defines a singleton XmlBase created with the string "option".
 */
package com.github.norroro.facelift.html

/**
 * Inside this package, the name Option means this object instead of scala.Option.
 */
object Option extends XmlBase("option")
