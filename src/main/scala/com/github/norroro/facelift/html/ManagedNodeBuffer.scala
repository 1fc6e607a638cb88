package com.github.norroro.facelift.html

/**
 * Imported by Acronym; it holds nothing, as XmlBase builds its elements without it.
 */
object ManagedNodeBuffer
