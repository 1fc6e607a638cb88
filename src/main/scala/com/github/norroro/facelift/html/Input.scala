/*
 * Defines a single shared object for the "input" element by passing its name and a true flag to
 * XmlBase.
 */
package com.github.norroro.facelift.html

object Input extends XmlBase("input", true)
