/*
 * A singleton extending XmlBase with the string "progress", adding no members of its own.
 */
package com.github.norroro.facelift.html

object Progress extends XmlBase("progress") {
}
