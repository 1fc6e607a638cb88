/*
 * Declares a singleton that hands the tag name "datalist" to XmlBase.
 */
package com.github.norroro.facelift.html

object Datalist extends XmlBase("datalist")
