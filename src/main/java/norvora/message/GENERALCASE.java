/*
 * Declares seven message keys as constants, each registered once through one private catalog
 * instance while the class initializes.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * General messages of cases.
 * Its texts are in messages/GENERALCASE.properties.
 */
public final class GENERALCASE extends MessageCatalog {

  /**
   * Declared first, because static fields initialize in textual order and each entry below calls
   * it.
   */
  private static final GENERALCASE kCatalog =
    new GENERALCASE();

  /**
   * Key strings match their field names exactly.
   */
  public static final CatEntry ERR_CASESECURITY_CHECK_ACCESS_RIGHTS =
    kCatalog.entry("ERR_CASESECURITY_CHECK_ACCESS_RIGHTS");

  public static final CatEntry ERR_CASESECURITY_CHECK_READONLY_RIGHTS =
    kCatalog.entry("ERR_CASESECURITY_CHECK_READONLY_RIGHTS");

  public static final CatEntry ERR_CASESECURITY_CHECK_RIGHTS =
    kCatalog.entry("ERR_CASESECURITY_CHECK_RIGHTS");

  /**
   * This key and the three after it share the ERR_EXPECTED_END_DATE prefix, but each is a separate
   * entry made from its full string.
   */
  public static final CatEntry ERR_EXPECTED_END_DATE_BLANK_ON_NON_OPEN_ENDED_CASE =
    kCatalog.entry("ERR_EXPECTED_END_DATE_BLANK_ON_NON_OPEN_ENDED_CASE");

  public static final CatEntry ERR_EXPECTED_END_DATE_EARLIER_THAN_LATEST_CERT_TO =
    kCatalog.entry("ERR_EXPECTED_END_DATE_EARLIER_THAN_LATEST_CERT_TO");

  public static final CatEntry ERR_EXPECTED_END_DATE_EARLIER_THAN_LATEST_PAID_TO_DATE =
    kCatalog.entry("ERR_EXPECTED_END_DATE_EARLIER_THAN_LATEST_PAID_TO_DATE");

  public static final CatEntry ERR_EXPECTED_END_DATE_EARLIER_THAN_START_DATE =
    kCatalog.entry("ERR_EXPECTED_END_DATE_EARLIER_THAN_START_DATE");

  /**
   * Private, so kCatalog is the only instance.
   */
  private GENERALCASE() {
    super("GENERALCASE");
  }
}
