//scalastyle:off multiple.string.literals
package com.github.norroro.facelift.html

/**
 * Singleton object that passes the string "body" to the XmlBase constructor.
 */
object Body extends XmlBase("body")
