/*
 * Wraps raw strings as CSS user-interface declarations, each case class pairing one fixed property
 * name with its constructor argument as the value.
 */
package com.github.norroro.facelift.css

import scalaz._
import Scalaz._
import com.github.norroro.facelift._

/**
 * The value is kept exactly as given and is not checked against the property's keywords, so
 * Appearance("none") reports property "appearance" and value "none".
 */
case class Appearance(appearance: String) extends CssDeclaration {
  override val property = "appearance"
  override val value = appearance
}

case class BoxSizing(boxSizing: String) extends CssDeclaration {
  override val property = "box-sizing"
  override val value = boxSizing
}

case class Icon(icon: String) extends CssDeclaration {
  override val property = "icon"
  override val value = icon
}

/**
 * The four nav classes differ only in property name: NavUp("#top") reports "nav-up" with "#top".
 */
case class NavDown(navDown: String) extends CssDeclaration {
  override val property = "nav-down"
  override val value = navDown
}

case class NavIndex(navIndex: String) extends CssDeclaration {
  override val property = "nav-index"
  override val value = navIndex
}

case class NavLeft(navLeft: String) extends CssDeclaration {
  override val property = "nav-left"
  override val value = navLeft
}

case class NavRight(navRight: String) extends CssDeclaration {
  override val property = "nav-right"
  override val value = navRight
}

case class NavUp(navUp: String) extends CssDeclaration {
  override val property = "nav-up"
  override val value = navUp
}

/**
 * Lengths pass through unparsed, so OutlineOffset("2px") reports "2px" verbatim.
 */
case class OutlineOffset(outlineOffset: String) extends CssDeclaration {
  override val property = "outline-offset"
  override val value = outlineOffset
}

case class Resize(resize: String) extends CssDeclaration {
  override val property = "resize"
  override val value = resize
}
