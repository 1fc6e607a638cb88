/*
 * Builds a cols attribute whose value is the integer's decimal text.
 */
package com.github.norroro.facelift.attr

case class Cols(cols: Int) extends AttributeBase("cols", cols.toString)
