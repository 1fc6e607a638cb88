/*
 * Builds a page in which one Class value gives a div its class attribute and, read as a
 * CssElement, the rule inside a style element, then prints the body.
 */
package com.github.norroro.facelift.example

import com.github.norroro.facelift.attr._
import com.github.norroro.facelift.css.{ColumnCount, CssElement, Resize, Widows}
import com.github.norroro.facelift.html
import com.github.norroro.facelift.html.{Body, Div, Entities, Link, Meta, P}

import scala.xml.Text

/** Builds one small page with the library and prints its markup. */
object Example {
  def main(args: Array[String]): Unit = {
    val box = Class("box", "wide")(ColumnCount("2"))
    val page = Body()(
      Meta(Charset.UTF8)(),
      Link(Rel.Shortcut & Rel.Icon, Href("/favicon.ico"))(),
      html.Style()(Text((box: CssElement).toString)),
      Div(Id("main"), box)(P()(Entities.Copy, Text(" 2026 Norroro"))),
      Div(Style(Resize("none")))(Text("Notes")).addStyle(Widows("3")))
    println(page)
  }
}
