/*
 * Builds an onsubmit attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class OnSubmit(onSubmit: String) extends AttributeBase("onsubmit", onSubmit)
