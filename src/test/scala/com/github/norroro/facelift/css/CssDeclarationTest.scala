package com.github.norroro.facelift.css

import org.junit.Assert.assertEquals
import org.junit.Test

class CssDeclarationTest {
  @Test def writesPropertyAndValue(): Unit = {
    assertEquals("column-rule: 1px solid black", ColumnRule("1px solid black").toString)
    assertEquals("transform-origin: 0 0", TransformOrigin("0 0").toString)
  }

  @Test def writesARuleForEveryClassName(): Unit =
    assertEquals(".box.wide { resize: both; widows: 2 }",
      CssElement(new CssSelector.Class("box wide"))(Resize("both"), Widows("2")).toString)
}
