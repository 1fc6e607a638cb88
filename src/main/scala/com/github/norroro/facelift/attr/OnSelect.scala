/*
 * Builds an onselect attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnSelect(onSelect: String) extends AttributeBase("onselect", onSelect)
