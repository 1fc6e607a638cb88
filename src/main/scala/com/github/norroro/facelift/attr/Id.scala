/*
 * Builds an id attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class Id(id: String) extends AttributeBase("id", id)
