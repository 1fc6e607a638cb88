/*
 * Builds an onblur attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnBlur(onBlur: String) extends AttributeBase("onblur", onBlur)
