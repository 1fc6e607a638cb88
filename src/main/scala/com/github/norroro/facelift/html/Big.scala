/*
 * Declares a singleton object that passes the name "big" to XmlBase.
 */
package com.github.norroro.facelift.html

object Big extends XmlBase("big")
