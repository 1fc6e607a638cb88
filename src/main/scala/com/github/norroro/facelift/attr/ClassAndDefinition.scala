/*
 * Pairs a Class with its CSS definition, and the companion's implicit conversions let the pair be
 * used as either half.
 */
package com.github.norroro.facelift.attr

import com.github.norroro.facelift.css.CssElement

object ClassAndDefinition {
  implicit def classAndDefinitionToClass(cd: ClassAndDefinition): Class =
    cd.cssClass
  implicit def classAndDefinitionToDefinition(cd: ClassAndDefinition): CssElement =
    cd.definition
}

case class ClassAndDefinition(cssClass: Class, definition: CssElement)
