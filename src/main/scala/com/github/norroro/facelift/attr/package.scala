package com.github.norroro.facelift

import com.github.norroro.facelift.css.CssDeclaration

import scala.language.implicitConversions
import scala.xml.{Elem, Null}

package object attr {
  /**
   * Returns the element with the declarations in its style attribute, after any style that it
   * already had, joined as Style's & joins them.
   */
  def addStyle(n: Elem, css: CssDeclaration*): Elem = {
    val old = n \@ "style"
    val style = if (old.isEmpty) Style(css: _*) else Style(old) & (css: _*)
    n % style.toMetaData(Null)
  }

  /** Lets addStyle be called on any Elem once attr._ is imported. */
  implicit def elemToElemOps(n: Elem): ElemOps = ElemOps(n)
}
