/*
 * Provides a single shared Select object, built by passing "select" to XmlBase.
 */
package com.github.norroro.facelift.html

object Select extends XmlBase("select")
