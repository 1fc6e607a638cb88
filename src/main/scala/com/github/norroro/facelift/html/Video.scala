/*
 * Declares a singleton object that passes the tag name "video" to XmlBase's constructor.
 */
package com.github.norroro.facelift.html

object Video extends XmlBase("video")
