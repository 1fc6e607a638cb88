/*
 * Declares Source as a singleton XmlBase built with "source" and true.
 */
package com.github.norroro.facelift.html

object Source extends XmlBase("source", true)
