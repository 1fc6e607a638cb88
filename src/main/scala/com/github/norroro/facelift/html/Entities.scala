/*
 * Supplies scala.xml nodes for named character entities, so markup built with scala.xml can hold
 * entity references that would otherwise be escaped as plain text. Each val is built once through
 * entity when the object is first used and is then shared by every caller. The vals differ only in
 * the name they pass.
 */
package com.github.norroro.facelift.html

import scala.xml._

/**
 * Each field holds the result of one entity call, so the same node instance is returned on every
 * use.
 */
object Entities  {
  /**
   * Unparsed writes its text out without escaping, so the node renders as an entity reference such
   * as "&copy;" and not "&amp;copy;". The name is not checked, so a misspelt name reaches the
   * output unchanged.
   */
  def entity(x: String) = Unparsed("&" + x + ";")

  /**
   * Quote marks are useful inside attribute text, where a bare quote would end the value.
   */
  val Quot = entity("quot")
  val Apos = entity("apos")

  /**
   * These three stand for characters that the XML writer would otherwise escape, so writing the
   * entity directly avoids double escaping. For example, Amp is built as "&" + "amp" + ";" and
   * renders as "&amp;".
   */
  val Amp = entity("amp")
  val Lt = entity("lt")
  val Gt = entity("gt")

  /**
   * From here the vals follow one entity per symbol or letter, named after the entity with its
   * first letter capitalised.
   */
  val Nbsp = entity("nbsp")
  val Iexcl = entity("iexcl")
  val Cent = entity("cent")
  val Pound = entity("pound")
  val Curren = entity("curren")
  val Yen = entity("yen")
  val Brvbar = entity("brvbar")
  val Sect = entity("sect")
  val Uml = entity("uml")
  val Copy = entity("copy")
  val Ordf = entity("ordf")
  val Laquo = entity("laquo")
  val Not = entity("not")
  val Shy = entity("shy")
  val Reg = entity("reg")
  val Macr = entity("macr")
  val Deg = entity("deg")
  val Plusmn = entity("plusmn")
  val Sup2 = entity("sup2")
  val Sup3 = entity("sup3")
  val Acute = entity("acute")
  val Micro = entity("micro")
  val Para = entity("para")
  val Middot = entity("middot")
  val Cedil = entity("cedil")
  val Sup1 = entity("sup1")
  val Ordm = entity("ordm")
  val Raquo = entity("raquo")
  val Frac14 = entity("frac14")
  val Frac12 = entity("frac12")
  val Frac34 = entity("frac34")
  val Iquest = entity("iquest")
  val Times = entity("times")
  val Divide = entity("divide")
  /**
   * A val name cannot differ from its lowercase twin by case alone, because "Agrave" and "agrave"
   * both become Agrave. Uppercase entity names therefore take a Capital suffix.
   */
  val AgraveCapital = entity("Agrave")
  val AacuteCapital = entity("Aacute")
  val AcircCapital = entity("Acirc")
  val AtildeCapital = entity("Atilde")
  val AumlCapital = entity("Auml")
  val AringCapital = entity("Aring")
  val AEligCapital = entity("AElig")
  val CcedilCapital = entity("Ccedil")
  val EgraveCapital = entity("Egrave")
  val EacuteCapital = entity("Eacute")
  val EcircCapital = entity("Ecirc")
  val EumlCapital = entity("Euml")
  val IgraveCapital = entity("Igrave")
  val IacuteCapital = entity("Iacute")
  val IcircCapital = entity("Icirc")
  val IumlCapital = entity("Iuml")
  val ETHCapital = entity("ETH")
  val NtildeCapital = entity("Ntilde")
  val OgraveCapital = entity("Ograve")
  val OacuteCapital = entity("Oacute")
  val OcircCapital = entity("Ocirc")
  val OtildeCapital = entity("Otilde")
  val OumlCapital = entity("Ouml")
  val OslashCapital = entity("Oslash")
  val UgraveCapital = entity("Ugrave")
  val UacuteCapital = entity("Uacute")
  val UcircCapital = entity("Ucirc")
  val UumlCapital = entity("Uuml")
  val YacuteCapital = entity("Yacute")
  val THORNCapital = entity("THORN")
  /**
   * Szlig has no uppercase twin here, so it keeps the plain form.
   */
  val Szlig = entity("szlig")
  val Agrave = entity("agrave")
  val Aacute = entity("aacute")
  val Acirc = entity("acirc")
  val Atilde = entity("atilde")
  val Auml = entity("auml")
  val Aring = entity("aring")
  val Aelig = entity("aelig")
  val Ccedil = entity("ccedil")
  val Egrave = entity("egrave")
  val Eacute = entity("eacute")
  val Ecirc = entity("ecirc")
  val Euml = entity("euml")
  val Igrave = entity("igrave")
  val Iacute = entity("iacute")
  val Icirc = entity("icirc")
  val Iuml = entity("iuml")
  val Eth = entity("eth")
  val Ntilde = entity("ntilde")
  val Ograve = entity("ograve")
  val Oacute = entity("oacute")
  val Ocirc = entity("ocirc")
  val Otilde = entity("otilde")
  val Ouml = entity("ouml")
  val Oslash = entity("oslash")
  val Ugrave = entity("ugrave")
  val Uacute = entity("uacute")
  val Ucirc = entity("ucirc")
  val Uuml = entity("uuml")
  val Yacute = entity("yacute")
  val Thorn = entity("thorn")
  /**
   * Yuml also has no Capital counterpart in this object.
   */
  val Yuml = entity("yuml")
}
