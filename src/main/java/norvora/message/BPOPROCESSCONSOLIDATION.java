/*
 * Declares two message keys as constants built through one private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the insurance consolidation process.
 * Its texts are in messages/BPOPROCESSCONSOLIDATION.properties.
 */
public final class BPOPROCESSCONSOLIDATION extends MessageCatalog {

  /**
   * Declared before the entries, which call entry on it.
   */
  private static final BPOPROCESSCONSOLIDATION kCatalog =
    new BPOPROCESSCONSOLIDATION();

  public static final CatEntry INF_INSURANCECONSOLIDATION_FAIL =
    kCatalog.entry("INF_INSURANCECONSOLIDATION_FAIL");

  /**
   * A separate key from INF_INSURANCECONSOLIDATION_FAIL; the _REASON suffix is part of the string.
   */
  public static final CatEntry INF_INSURANCECONSOLIDATION_FAIL_REASON =
    kCatalog.entry("INF_INSURANCECONSOLIDATION_FAIL_REASON");

  private BPOPROCESSCONSOLIDATION() {
    super("BPOPROCESSCONSOLIDATION");
  }
}
