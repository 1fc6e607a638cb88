/*
 * Builds an onunload attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnUnload(onUnload: String) extends AttributeBase("onunload", onUnload)
