/*
 * Models the CSS multi-column properties as CssDeclaration case classes, one per property. Each
 * class fixes property to its CSS name and passes its single constructor string through as value,
 * unchanged and unchecked, so an empty or malformed string is kept as given.
 */
package com.github.norroro.facelift.css

case class ColumnCount(columnCount: String) extends CssDeclaration {
  override val property: String = "column-count"
  override val value: String = columnCount
}

case class ColumnFill(columnFill: String) extends CssDeclaration {
  override val property: String = "column-fill"
  override val value: String = columnFill
}

/**
 * For example, ColumnGap("2em") yields property "column-gap" and value "2em".
 */
case class ColumnGap(columnGap: String) extends CssDeclaration {
  override val property: String = "column-gap"
  override val value: String = columnGap
}

/**
 * In CSS, column-rule is shorthand for the width, style and color that the next three classes set
 * separately.
 */
case class ColumnRule(columnRule: String) extends CssDeclaration {
  override val property: String = "column-rule"
  override val value: String = columnRule
}

case class ColumnRuleColor(columnRuleColor: String) extends CssDeclaration {
  override val property: String = "column-rule-color"
  override val value: String = columnRuleColor
}

case class ColumnRuleStyle(columnRuleStyle: String) extends CssDeclaration {
  override val property: String = "column-rule-style"
  override val value: String = columnRuleStyle
}

case class ColumnRuleWidth(columnRuleWidth: String) extends CssDeclaration {
  override val property: String = "column-rule-width"
  override val value: String = columnRuleWidth
}

case class ColumnSpan(columnSpan: String) extends CssDeclaration {
  override val property: String = "column-span"
  override val value: String = columnSpan
}

case class ColumnWidth(columnWidth: String) extends CssDeclaration {
  override val property: String = "column-width"
  override val value: String = columnWidth
}

/**
 * In CSS, columns is shorthand for column-width and column-count.
 */
case class Columns(columns: String) extends CssDeclaration {
  override val property: String = "columns"
  override val value: String = columns
}
