/*
 * Provides a singleton for the var tag by passing its name to XmlBase.
 */
package com.github.norroro.facelift.html

object Var extends XmlBase("var")
