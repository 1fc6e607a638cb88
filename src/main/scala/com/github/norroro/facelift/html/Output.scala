/*
 * Defines the singleton Output as an XmlBase built from the string "output".
 */
package com.github.norroro.facelift.html

object Output extends XmlBase("output")
