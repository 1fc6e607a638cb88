/*
 * Defines a singleton object for the "textarea" element on top of XmlBase.
 */
package com.github.norroro.facelift.html

/**
 * The tag name is passed only to XmlBase, and no members are added here.
 */
object Textarea extends XmlBase("textarea")
