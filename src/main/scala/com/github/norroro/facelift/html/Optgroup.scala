/*
 * Declares a singleton object that passes the tag name "optgroup" to XmlBase.
 */
package com.github.norroro.facelift.html

object Optgroup extends XmlBase("optgroup")
