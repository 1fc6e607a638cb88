/*
 * Builds a data-toggle attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class DataToggle(id: String) extends AttributeBase("data-toggle", id)
