/*
 * Builds an href attribute whose value is the given string.
 */
package com.github.norroro.facelift.attr

case class Href(href: String) extends AttributeBase("href", href)
