/*
 * Holds the string constants the message marshaler uses for XML element and attribute names, link
 * markers and link-target handling.
 */
package norvora.participantmessages.impl;

/**
 * Constants used when marshalling participant messages to XML.
 */
class MessageMarshalerConst {

  public static final String kDisplayText = "displayText";

  public static final String kLinkMessageStart = "{link:";

  public static final String kLinkItem = "linkItem";

  public static final String kLink = "link";

  public static final String kLinkModel = "modal";

  public static final String kModalPage = "MODALPAGE";

  public static final String kPage = "PAGE";

  public static final String kLinkDisplayText = "displayText";

  public static final String kLinkParams = "params";

  public static final String kLinkParam = "param";

  public static final String kLinkParamName = "name";

  /**
   * Matches the same text as kLinkMessageStart, but with the brace escaped. String.split takes a
   * regular expression, and an unescaped { would be read as a repetition.
   */
  public static final String kLinkMessageStartRegex = "\\{link:";

  public static final String kOpenBrace = "{";

  public static final String kCloseBrace = "}";

  public final static String kMailto = "mailto:";

  public final static String kLinkPageID = "pageID";

  public final static String kOnClick = "onclick";

  /**
   * Added to link targets unless the link is mailto or opens in a new window, e.g. target Home
   * becomes HomePage.do.
   */
  public final static Object kStrutsSuffix = "Page.do";

}
