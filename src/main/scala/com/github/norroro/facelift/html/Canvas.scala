/*
 * Declares a single object, Canvas, that extends XmlBase with the argument "canvas".
 */
package com.github.norroro.facelift.html

object Canvas extends XmlBase("canvas")
