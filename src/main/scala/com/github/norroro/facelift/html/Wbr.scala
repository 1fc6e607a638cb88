/*
 * Declares a singleton XmlBase built from the name "wbr" and a true flag.
 */
package com.github.norroro.facelift.html

object Wbr extends XmlBase("wbr", true)
