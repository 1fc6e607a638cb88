/*
 * Builds an onkeyup attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnKeyUp(onKeyUp: String) extends AttributeBase("onkeyup", onKeyUp)
