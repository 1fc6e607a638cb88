package com.github.norroro.facelift.attr

import com.github.norroro.facelift.css.CssDeclaration

import scala.xml.Elem

/**
 * Extends AnyVal, so wrapping an Elem to call addStyle usually allocates nothing.
 */
final case class ElemOps(n: Elem) extends AnyVal {
  /** Adds the given style elements to the element. */
  def addStyle(css: CssDeclaration*): Elem = com.github.norroro.facelift.attr.addStyle(n, css: _*)
}
