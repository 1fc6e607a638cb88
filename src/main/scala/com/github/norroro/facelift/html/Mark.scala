/*
 * Declares one singleton object, which passes the string "mark" to XmlBase's constructor.
 */
package com.github.norroro.facelift.html

object Mark extends XmlBase("mark")
