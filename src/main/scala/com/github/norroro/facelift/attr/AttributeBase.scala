package com.github.norroro.facelift.attr

import scala.xml.{MetaData, UnprefixedAttribute}

/**
 * Base of every attribute in attr/. Name and value stay constructor parameters, not members, so
 * subclasses may use those names for fields of their own.
 */
abstract class AttributeBase(name: String, value: String) {
  /** Puts this attribute, as name="value", in front of the given ones. */
  def toMetaData(next: MetaData): MetaData = new UnprefixedAttribute(name, value, next)
}
