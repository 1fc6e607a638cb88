/*
 * Tests attr values through their rendered markup: values joined with & come out space-separated,
 * Style writes "property: value" pairs joined by "; ", one Class value serves as both attribute
 * and CSS rule, and addStyle adds after any existing style.
 */
package com.github.norroro.facelift.attr

import com.github.norroro.facelift.css.{ColumnCount, CssElement, Resize, Widows}
import com.github.norroro.facelift.html.{Div, Link}
import org.junit.Assert.assertEquals
import org.junit.Test

import scala.xml.Text

class AttributesTest {
  @Test def joinsAndRendersAttributeValues(): Unit =
    assertEquals("""<link rel="shortcut icon" class="a b c"/>""",
      Link(Rel.Shortcut & Rel.Icon, Class("a") & Class("b", "c"))().toString)

  @Test def writesStyleFromDeclarations(): Unit =
    assertEquals("""<div style="resize: both; widows: 2"></div>""",
      Div(Style(Resize("both"), Widows("2")))().toString)

  @Test def usesAClassWithItsDefinitionAsAttributeAndAsRule(): Unit = {
    val box = Class("box", "wide")(ColumnCount("2"), Resize("both"))
    assertEquals("""<div class="box wide"></div>""", Div(box)().toString)
    assertEquals(".box.wide { column-count: 2; resize: both }", (box: CssElement).toString)
  }

  @Test def addsStyleAfterTheStyleThatTheElementHad(): Unit = {
    // With no earlier style, addStyle writes only the new declarations; the next assertion shows
    // the old style kept in front of them.
    assertEquals("""<div style="widows: 3">x</div>""", Div()(Text("x")).addStyle(Widows("3")).toString)
    assertEquals("""<div style="resize: none; widows: 3"></div>""",
      Div(Style(Resize("none")))().addStyle(Widows("3")).toString)
  }
}
