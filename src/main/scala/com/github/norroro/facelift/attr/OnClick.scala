/*
 * Builds an onclick attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnClick(onClick: String) extends AttributeBase("onclick", onClick)
