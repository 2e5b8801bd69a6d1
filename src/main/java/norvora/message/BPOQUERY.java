/*
 * Declares five message keys as constants, each registered once on a single private catalog
 * instance while the class initializes.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of saved queries.
 * Its texts are in messages/BPOQUERY.properties.
 */
public final class BPOQUERY extends MessageCatalog {

  /**
   * Must be declared before the entries; otherwise their entry calls would run on null.
   */
  private static final BPOQUERY kCatalog =
    new BPOQUERY();

  /**
   * Every key string in this class spells its field name exactly.
   */
  public static final CatEntry ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY =
    kCatalog.entry("ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY");

  public static final CatEntry ERR_QUERY_RV_RECORD_NOT_FOUND =
    kCatalog.entry("ERR_QUERY_RV_RECORD_NOT_FOUND");

  public static final CatEntry ERR_QUERY_XFV_ONLY_DATE_RANGE_OR_PAST_PERIOD_ALLOWED =
    kCatalog.entry("ERR_QUERY_XFV_ONLY_DATE_RANGE_OR_PAST_PERIOD_ALLOWED");

  public static final CatEntry ERR_QUERY_XFV_ONLY_ONE_PAST_PERIOD_ALLOWED =
    kCatalog.entry("ERR_QUERY_XFV_ONLY_ONE_PAST_PERIOD_ALLOWED");

  public static final CatEntry ERR_QUERY_XRV_NAME_ALREADY_EXISTS =
    kCatalog.entry("ERR_QUERY_XRV_NAME_ALREADY_EXISTS");

  /**
   * Private, so kCatalog stays the only instance.
   */
  private BPOQUERY() {
    super("BPOQUERY");
  }
}
