/*
 * Builds a colspan attribute whose value is the integer's decimal text.
 */
package com.github.norroro.facelift.attr

case class Colspan(colspan: Int) extends AttributeBase("colspan", colspan.toString)
