/*
 * Defines a singleton object that passes the tag name "h5" to XmlBase.
 */
package com.github.norroro.facelift.html

object H5 extends XmlBase("h5")
