/*
 * Checks that tags built by XmlBase keep attributes in the order given, nest their children, and
 * self-close a childless tag such as Br.
 */
package com.github.norroro.facelift.html

import com.github.norroro.facelift.attr.{Class, Id}
import org.junit.Assert.assertEquals
import org.junit.Test

import scala.xml.Text

class XmlBaseTest {
  @Test def buildsElementsWithAttributesInOrderAndChildren(): Unit =
    assertEquals("""<div id="main" class="a b"><p>hi</p><br/></div>""",
      Div(Id("main"), Class("a", "b"))(P()(Text("hi")), Br()()).toString)

  /**
   * Entities.Copy is written out as &copy;, not escaped as text.
   */
  @Test def writesEntitiesUnescaped(): Unit =
    assertEquals("<p>&copy; 2026</p>", P()(Entities.Copy, Text(" 2026")).toString)
}
