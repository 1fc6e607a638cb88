package com.github.norroro.facelift.attr

case class Rel(types: String*) extends AttributeBase("rel", types.mkString(" ")) {
  /** Concatenates the given rel with this rel. */
  def &(other: Rel): Rel =
    // Keeps order and duplicates, e.g. Shortcut & Icon gives "shortcut icon".
    new Rel(types ++ other.types: _*)
}

object Rel {
  val Stylesheet = new Rel("stylesheet")
  val Icon = new Rel("icon")
  val Shortcut = new Rel("shortcut")
}
