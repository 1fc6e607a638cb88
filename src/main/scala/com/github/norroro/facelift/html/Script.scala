/*
 * Declares a singleton object that passes the tag name "script" to XmlBase.
 */
package com.github.norroro.facelift
package html

object Script extends XmlBase("script")
