/*
 * Builds an onmousemove attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnMouseMove(onMouseMove: String) extends AttributeBase("onmousemove", onMouseMove)
