/*
 * Builds role attributes from a single string, with ready-made values for common roles.
 */
package com.github.norroro.facelift.attr

/**
 * Any string is accepted as id and passed unchanged as the attribute value.
 */
case class Role(id: String) extends AttributeBase("role", id)

object Role {
  val Banner = new Role("banner")
  val Button = new Role("button")
  val Form = new Role("form")
  val Main = new Role("main")
  val Menu = new Role("menu")
  val MenuItem = new Role("menuitem")
  val Navigation = new Role("navigation")
  val Presentation = new Role("presentation")
  val Progressbar = new Role("progressbar")
  val Toolbar = new Role("toolbar")
}
