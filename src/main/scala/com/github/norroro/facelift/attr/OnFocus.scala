/*
 * Builds an onfocus attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnFocus(onFocus: String) extends AttributeBase("onfocus", onFocus)
