/*
 * Declares a singleton object that extends XmlBase, passing it "iframe".
 */
package com.github.norroro.facelift.html

object Iframe extends XmlBase("iframe")
