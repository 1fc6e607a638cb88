/*
 * Checks that a declaration's text is its property, then a colon and a space, then its value.
 */
package com.github.norroro.facelift.css

import org.junit.Assert.assertEquals
import org.junit.Test

class CssDeclarationTest {
  @Test def writesPropertyAndValue(): Unit =
    assertEquals("column-rule: 1px solid black", ColumnRule("1px solid black").toString)
}
