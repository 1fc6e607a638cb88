/*
 * Builds an onmouseup attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnMouseUp(onMouseUp: String) extends AttributeBase("onmouseup", onMouseUp)
