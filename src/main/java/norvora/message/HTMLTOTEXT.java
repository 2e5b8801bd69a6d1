package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the HTML to text conversion.
 * Its texts are in messages/HTMLTOTEXT.properties.
 */
public final class HTMLTOTEXT extends MessageCatalog {

  private static final HTMLTOTEXT kCatalog = new HTMLTOTEXT();

  public static final CatEntry ERR_HTMLTOTEXT_PARSE = kCatalog.entry("ERR_HTMLTOTEXT_PARSE");

  private HTMLTOTEXT() {
    super("HTMLTOTEXT");
  }
}
