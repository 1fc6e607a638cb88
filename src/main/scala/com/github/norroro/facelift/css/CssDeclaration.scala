package com.github.norroro.facelift.css

/**
 * Base of every declaration in css/; its text is "property: value", as a style sheet writes it.
 */
abstract class CssDeclaration() {
  def property: String
  def value: String

  override def toString: String = property + ": " + value
}
