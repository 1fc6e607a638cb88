/*
 * Defines a singleton object that extends XmlBase, passing it "strong".
 */
package com.github.norroro.facelift
package html

object Strong extends XmlBase("strong")
