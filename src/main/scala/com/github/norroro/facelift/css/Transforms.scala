/*
 * Each case class fixes one CSS transform-related property name and passes its single string
 * argument, unchanged and unchecked, through as the declaration value by overriding property and
 * value of CssDeclaration.
 */
package com.github.norroro.facelift.css

case class Transform(transform: String) extends CssDeclaration() {
  override val property = "transform"
  override val value = transform
}

/**
 * The hyphenated property name is written out by hand, so TransformOrigin("50% 50%") gives
 * property transform-origin with value 50% 50%.
 */
case class TransformOrigin(transformOrigin: String) extends CssDeclaration() {
  override val property = "transform-origin"
  override val value = transformOrigin
}

case class BackfaceVisibility(backfaceVisibility: String) extends CssDeclaration() {
  override val property = "backface-visibility"
  override val value = backfaceVisibility
}

case class Perspective(perspective: String) extends CssDeclaration() {
  override val property = "perspective"
  override val value = perspective
}

case class PerspectiveOrigin(perspectiveOrigin: String) extends CssDeclaration() {
  override val property = "perspective-origin"
  override val value = perspectiveOrigin
}

case class TransformStyle(transformStyle: String) extends CssDeclaration() {
  override val property = "transform-style"
  override val value = transformStyle
}
