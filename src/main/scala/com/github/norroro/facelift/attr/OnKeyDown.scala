/*
 * Builds an onkeydown attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnKeyDown(onKeyDown: String) extends AttributeBase("onkeydown", onKeyDown)
