/*
 * Defines a singleton that reuses XmlBase, constructed with the string "object".
 */
package com.github.norroro.facelift.html

object Object extends XmlBase("object")
