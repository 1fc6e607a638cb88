/*
 * Declares a singleton object for the HTML "table" tag by passing that name to XmlBase.
 */
package com.github.norroro
package facelift
package html

object Table extends XmlBase("table")
