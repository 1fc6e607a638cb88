/*
 * Defines a single shared object built on XmlBase, passing it "title".
 */
package com.github.norroro.facelift.html

object Title extends XmlBase("title")
