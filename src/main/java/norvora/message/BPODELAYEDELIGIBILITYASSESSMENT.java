/*
 * Holds the messages about reassessing eligibility, a failure and a success notice each with a
 * reason text, as constants made from one catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the delayed eligibility assessment of a case.
 * Its texts are in messages/BPODELAYEDELIGIBILITYASSESSMENT.properties.
 */
public final class BPODELAYEDELIGIBILITYASSESSMENT extends MessageCatalog {

  /**
   * Placed ahead of the entries because static fields initialize in textual order; otherwise entry
   * would be called on null.
   */
  private static final BPODELAYEDELIGIBILITYASSESSMENT kCatalog = new BPODELAYEDELIGIBILITYASSESSMENT();

  public static final CatEntry INF_REASSESS_FAIL =
    kCatalog.entry("INF_REASSESS_FAIL");

  public static final CatEntry INF_REASSESS_FAIL_REASON =
    kCatalog.entry("INF_REASSESS_FAIL_REASON");

  public static final CatEntry INF_REASSESS_OK =
    kCatalog.entry("INF_REASSESS_OK");

  public static final CatEntry INF_REASSESS_OK_REASON =
    kCatalog.entry("INF_REASSESS_OK_REASON");

  /**
   * Private, so the class makes its own single instance and nothing else can.
   */
  private BPODELAYEDELIGIBILITYASSESSMENT() {
    super("BPODELAYEDELIGIBILITYASSESSMENT");
  }
}
