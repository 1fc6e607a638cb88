/*
 * Defines Param as a single shared XmlBase instance for "param".
 */
package com.github.norroro.facelift.html

object Param extends XmlBase("param", true) {

}
