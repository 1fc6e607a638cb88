/*
 * Exposes one shared XmlBase instance built from the string "address".
 */
package com.github.norroro.facelift.html

/**
 * As an object, every use refers to this one instance.
 */
object Address extends XmlBase("address")
