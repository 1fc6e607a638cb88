/*
 * Builds a for attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class For(name: String) extends AttributeBase("for", name)
