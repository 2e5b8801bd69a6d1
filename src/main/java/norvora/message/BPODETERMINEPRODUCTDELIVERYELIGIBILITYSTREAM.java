/*
 * Holds the two messages of the eligibility batch stream's failure report, named as subject and
 * text, as constants made from one catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the product delivery eligibility batch stream.
 * Its texts are in messages/BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM.properties.
 */
public final class BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM extends MessageCatalog {

  /**
   * Comes before the entries because static initializers run in textual order, and the entries
   * call entry on it.
   */
  private static final BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM kCatalog = new BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM();

  public static final CatEntry INF_DETERMINE_ELIGIBILITY_FAILURE_SUB =
    kCatalog.entry("INF_DETERMINE_ELIGIBILITY_FAILURE_SUB");

  public static final CatEntry INF_DETERMINE_ELIGIBILITY_FAILURE_TXT =
    kCatalog.entry("INF_DETERMINE_ELIGIBILITY_FAILURE_TXT");

  private BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM() {
    super("BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM");
  }
}
