/*
 * Declares one singleton object that passes the name "time" to XmlBase.
 */
package com.github.norroro.facelift.html

object Time extends XmlBase("time")
