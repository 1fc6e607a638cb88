/*
 * Builds an onload attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnLoad(onLoad: String) extends AttributeBase("onload", onLoad)
