/*
 * Declares a singleton object that gives XmlBase the tag name "del".
 */
package com.github.norroro.facelift.html

object Del extends XmlBase("del")
