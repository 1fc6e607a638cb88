/*
 * Defines the singleton Ul as an XmlBase built with the string "ul".
 */
package com.github.norroro.facelift.html

object Ul extends XmlBase("ul")
