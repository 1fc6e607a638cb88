package com.github.norroro.facelift.css

/**
 * A CSS rule, e.g. ".box { column-count: 2 }"; declarations are joined with "; " as in Style.
 */
case class CssElement(selector: CssSelector)(declarations: CssDeclaration*) {
  override def toString: String = selector.toString + " { " + declarations.mkString("; ") + " }"
}
