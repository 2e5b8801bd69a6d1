/*
 * Declares four message keys as constants, each created once on a single private catalog instance
 * while the class initializes.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the reassessment of cases.
 * Its texts are in messages/BPOSUBMITFORDELAYEDREASSESSMENT.properties.
 */
public final class BPOSUBMITFORDELAYEDREASSESSMENT extends MessageCatalog {

  /**
   * Declared first because every entry below calls entry on it.
   */
  private static final BPOSUBMITFORDELAYEDREASSESSMENT kCatalog = new BPOSUBMITFORDELAYEDREASSESSMENT();

  public static final CatEntry ERR_REASSESSMENT_INVALID_CASE_STATUS =
    kCatalog.entry("ERR_REASSESSMENT_INVALID_CASE_STATUS");

  public static final CatEntry INF_REASSESSMENT_QUEUED =
    kCatalog.entry("INF_REASSESSMENT_QUEUED");

  /**
   * This key and the next use an ERR_ELIGIBILITY prefix; the strings are taken exactly as written.
   */
  public static final CatEntry ERR_ELIGIBILITY_FV_FROM_DATE_TO_DATE_ZERO =
    kCatalog.entry("ERR_ELIGIBILITY_FV_FROM_DATE_TO_DATE_ZERO");

  public static final CatEntry ERR_ELIGIBILITY_XFV_FROM_DATE_TO_DATE =
    kCatalog.entry("ERR_ELIGIBILITY_XFV_FROM_DATE_TO_DATE");

  /**
   * Private; the name given to super is the class name.
   */
  private BPOSUBMITFORDELAYEDREASSESSMENT() {
    super("BPOSUBMITFORDELAYEDREASSESSMENT");
  }
}
