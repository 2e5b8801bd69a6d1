package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * General messages of cases.
 * Its texts are in messages/GENERALCASE.properties.
 */
public final class GENERALCASE extends MessageCatalog {

  private static final GENERALCASE kCatalog =
    new GENERALCASE();

  public static final CatEntry ERR_CASESECURITY_CHECK_ACCESS_RIGHTS =
    kCatalog.entry("ERR_CASESECURITY_CHECK_ACCESS_RIGHTS");

  public static final CatEntry ERR_CASESECURITY_CHECK_READONLY_RIGHTS =
    kCatalog.entry("ERR_CASESECURITY_CHECK_READONLY_RIGHTS");

  public static final CatEntry ERR_CASESECURITY_CHECK_RIGHTS =
    kCatalog.entry("ERR_CASESECURITY_CHECK_RIGHTS");

  private GENERALCASE() {
    super("GENERALCASE");
  }
}
