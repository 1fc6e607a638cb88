/*
 * Declares a singleton object built from XmlBase with the arguments "base" and true.
 */
package com.github.norroro.facelift.html

object Base extends XmlBase("base", true)
