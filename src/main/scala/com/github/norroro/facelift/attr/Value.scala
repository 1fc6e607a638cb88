/*
 * Builds a value attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class Value(name: String) extends AttributeBase("value", name)
