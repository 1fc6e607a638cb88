/*
 * Builds an onreset attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnReset(onReset: String) extends AttributeBase("onreset", onReset)
