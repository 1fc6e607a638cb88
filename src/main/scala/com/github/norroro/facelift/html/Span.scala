/*
 * Defines Span as a singleton XmlBase constructed with the name "span".
 */
package com.github.norroro.facelift.html

object Span extends XmlBase("span")
