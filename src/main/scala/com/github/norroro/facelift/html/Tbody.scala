/*
 * Defines a singleton that builds on XmlBase with the tag name "tbody".
 */
package com.github.norroro.facelift.html

object Tbody extends XmlBase ("tbody")
