/*
 * Builds a content attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class Content(id: String) extends AttributeBase("content", id)
