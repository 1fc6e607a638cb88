/*
 * Builds a src attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class Src(name: String) extends AttributeBase("src", name)
