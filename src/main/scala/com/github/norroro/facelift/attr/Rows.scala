/*
 * Builds a rows attribute whose value is the integer's decimal text.
 */
package com.github.norroro.facelift.attr

case class Rows(rows: Int) extends AttributeBase("rows", rows.toString)
