package com.github.norroro.facelift.attr

import com.github.norroro.facelift.css.{CssDeclaration, CssSelector, CssElement}

/**
 * The attribute value and name are the same space-joined list, e.g. Class("a", "b") gives "a b".
 */
case class Class(names: String*) extends AttributeBase("class", names.mkString(" ")) {
  val name = names.mkString(" ")

  /** Concatenates the given class with this class. */
  def &(other: Class): Class =
    new Class(names ++ other.names: _*)

  /** Pairs this class with the given CSS definition. */
  def withDef(other: CssElement): ClassAndDefinition =
    new ClassAndDefinition(this, other)

  def apply(cssDecs: CssDeclaration*): ClassAndDefinition =
    // The selector is built from the joined name, so every name ends up in one selector.
    withDef(CssElement(new CssSelector.Class(name))(cssDecs: _*))
}
