package com.github.norroro.facelift.css

/**
 * What a CSS rule applies to; its text is the selector as a style sheet writes it.
 */
abstract class CssSelector

object CssSelector {
  /**
   * Every space-separated name ends up in one selector, e.g. "box wide" gives ".box.wide".
   */
  class Class(name: String) extends CssSelector {
    override def toString: String = name.split(" ").mkString(".", ".", "")
  }
}
