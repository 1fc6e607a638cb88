/*
 * Declares a singleton named for the "acronym" tag by passing that tag name to XmlBase.
 */
package com.github.norroro.facelift.html

import ManagedNodeBuffer._

object Acronym extends XmlBase("acronym")
