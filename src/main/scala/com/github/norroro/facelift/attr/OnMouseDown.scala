/*
 * Builds an onmousedown attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnMouseDown(onMouseDown: String) extends AttributeBase("onmousedown", onMouseDown)
