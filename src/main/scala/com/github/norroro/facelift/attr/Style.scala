/*
 * Builds a style attribute by joining CSS declarations with "; " separators.
 */
package com.github.norroro.facelift.attr

import com.github.norroro.facelift.css.CssDeclaration

case class Style(str: String) extends AttributeBase("style", str) {
  /**
   * Returns a new Style with "; " and the joined declarations appended.
   */
  def &(attrs: CssDeclaration*) =
    Style(this.str + "; " + attrs.mkString("; "))
}

object Style {
  def apply(attrs: CssDeclaration*) = new Style(attrs.mkString("; "))
}
