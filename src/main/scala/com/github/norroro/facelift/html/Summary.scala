/*
 * Defines one shared object, built by passing the string "summary" to XmlBase.
 */
package com.github.norroro.facelift
package html

object Summary extends XmlBase("summary")
