/*
 * Declares the singleton Basefont extending XmlBase, passing "basefont" and two empty argument
 * lists.
 */
package com.github.norroro.facelift.html

object Basefont extends XmlBase("basefont")()()
