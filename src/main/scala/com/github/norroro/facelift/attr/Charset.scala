/*
 * Builds a charset attribute from a string and offers a preset utf-8 value.
 */
package com.github.norroro.facelift.attr

case class Charset(id: String) extends AttributeBase("charset", id)
object Charset {
  val UTF8 = new Charset("utf-8")
}
