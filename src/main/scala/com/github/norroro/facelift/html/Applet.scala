/*
 * Declares one singleton object built on XmlBase with the argument "applet".
 */
package com.github.norroro.facelift.html

object Applet extends XmlBase("applet")
