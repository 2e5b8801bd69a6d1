package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the user search filter entity.
 * Its texts are in messages/ENTUSERSEARCHFILTER.properties.
 */
public final class ENTUSERSEARCHFILTER extends MessageCatalog {

  private static final ENTUSERSEARCHFILTER kCatalog = new ENTUSERSEARCHFILTER();

  public static final CatEntry ERR_ENT_USER_SEARCH_FILTER_XRV_LIMIT_EXCEEDED =
    kCatalog.entry("ERR_ENT_USER_SEARCH_FILTER_XRV_LIMIT_EXCEEDED");

  private ENTUSERSEARCHFILTER() {
    super("ENTUSERSEARCHFILTER");
  }
}
