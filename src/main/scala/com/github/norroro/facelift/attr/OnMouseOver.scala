/*
 * Builds an onmouseover attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnMouseOver(onMouseOver: String) extends AttributeBase("onmouseover", onMouseOver)
