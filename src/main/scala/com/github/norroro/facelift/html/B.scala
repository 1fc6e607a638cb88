/*
 * Defines object B as an XmlBase built from "b"; the split package clauses bring members of the
 * enclosing packages into scope without imports.
 */
package com.github.norroro
package facelift
package html

object B extends XmlBase("b")
