/*
 * Builds an onmouseout attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnMouseOut(onMouseOut: String) extends AttributeBase("onmouseout", onMouseOut)
