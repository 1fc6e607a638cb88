/*
 * Builds an onkeypress attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnKeyPress(onKeyPress: String) extends AttributeBase("onkeypress", onKeyPress)
