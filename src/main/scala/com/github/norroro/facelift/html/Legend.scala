/*
 * Provides one shared object that extends XmlBase with the string "legend".
 */
package com.github.norroro.facelift.html

object Legend extends XmlBase("legend")
