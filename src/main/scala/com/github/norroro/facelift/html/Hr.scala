/*
 * Defines the hr singleton, built from XmlBase with the tag name "hr" and the flag true.
 */
package com.github.norroro.facelift.html

object Hr extends XmlBase("hr", true)
