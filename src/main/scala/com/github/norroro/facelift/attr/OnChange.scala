/*
 * Builds an onchange attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnChange(onChange: String) extends AttributeBase("onchange", onChange)
