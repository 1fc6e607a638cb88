/*
 * Declares Td as a singleton XmlBase built with the tag name "td".
 */
package com.github.norroro.facelift.html

object Td extends XmlBase("td")
