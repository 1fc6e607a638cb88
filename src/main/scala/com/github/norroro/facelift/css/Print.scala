/*
 * Models the paged-media CSS properties orphans, widows and page-break-before, -after and -inside
 * as declarations, each pairing a fixed property name with the string it is given.
 */
package com.github.norroro.facelift.css

case class Orphans(orphans: String) extends CssDeclaration {
  override val property = "orphans"
  /**
   * The constructor string is stored as the value unchanged and unchecked, as in the four classes
   * below.
   */
  override val value = orphans
}

case class PageBreakAfter(pageBreakAfter: String) extends CssDeclaration {
  override val property = "page-break-after"
  override val value = pageBreakAfter
}

case class PageBreakBefore(pageBreakBefore: String) extends CssDeclaration {
  override val property = "page-break-before"
  override val value = pageBreakBefore
}

case class PageBreakInside(pageBreakInside: String) extends CssDeclaration {
  override val property = "page-break-inside"
  override val value = pageBreakInside
}

case class Widows(widows: String) extends CssDeclaration {
  override val property = "widows"
  override val value = widows
}
