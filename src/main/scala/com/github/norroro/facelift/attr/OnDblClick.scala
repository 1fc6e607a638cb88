/*
 * Builds an ondblclick attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnDblClick(onDblClick: String) extends AttributeBase("ondblclick", onDblClick)
