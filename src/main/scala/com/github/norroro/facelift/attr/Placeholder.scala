/*
 * Builds a placeholder attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class Placeholder(name: String) extends AttributeBase("placeholder", name)
