package com.github.norroro.facelift.html

import com.github.norroro.facelift.attr.AttributeBase

import scala.xml.{Elem, MetaData, Node, Null, TopScope}

/**
 * Base of every tag object in html/: builds elements from attributes, then children. With close
 * set, an element without children is written self-closed, e.g. <br/>; otherwise it gets an end tag.
 */
class XmlBase(name: String, close: Boolean = false)()() {
  def apply(attrs: AttributeBase*)(children: Node*): Elem =
    Elem(null, name, attrs.foldRight(Null: MetaData)(_ toMetaData _), TopScope, close, children: _*)
}
