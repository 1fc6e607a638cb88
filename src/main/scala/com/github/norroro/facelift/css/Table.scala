/*
 * Wraps five CSS table properties as case classes, each fixing its property name and taking the
 * value string as given.
 */
package com.github.norroro.facelift.css

/**
 * For example, BorderCollapse("collapse") has property border-collapse and value collapse; the
 * later classes follow the same pattern.
 */
case class BorderCollapse(borderCollapse: String) extends CssDeclaration {
  val property = "border-collapse"
  val value = borderCollapse
}

case class BorderSpacing(borderSpacing: String) extends CssDeclaration {
  val property = "border-spacing"
  val value = borderSpacing
}

case class CaptionSide(captionSide: String) extends CssDeclaration {
  val property = "caption-side"
  val value = captionSide
}

case class EmptyCells(emptyCells: String) extends CssDeclaration {
  val property = "empty-cells"
  val value = emptyCells
}

case class TableLayout(tableLayout: String) extends CssDeclaration {
  val property = "table-layout"
  val value = tableLayout
}
