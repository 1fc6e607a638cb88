package com.github.norroro.facelift
package html

// <button>
object Button extends XmlBase("button")
