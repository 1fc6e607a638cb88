/*
 * Declares a singleton object named Article, extending XmlBase with the string "article".
 */
package com.github.norroro.facelift.html

object Article extends XmlBase("article")
