/*
 * Builds an alt attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class Alt(alt: String) extends AttributeBase("alt", alt)
