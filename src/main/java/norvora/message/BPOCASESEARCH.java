/*
 * Holds the case search messages as constants, one error and two no-match notices, each made from
 * the single catalog instance by key.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the case search.
 * Its texts are in messages/BPOCASESEARCH.properties.
 */
public final class BPOCASESEARCH extends MessageCatalog {

  /**
   * Declared first so that it exists when the entry fields below are initialized, since statics
   * run top to bottom.
   */
  private static final BPOCASESEARCH kCatalog =
    new BPOCASESEARCH();

  public static final CatEntry ERR_BPOCASESEARCH_NO_CRITERIA_SPECIFIED =
    kCatalog.entry("ERR_BPOCASESEARCH_NO_CRITERIA_SPECIFIED");

  public static final CatEntry INF_BPOCASESEARCH_INVESTIGATION_NO_MATCH =
    kCatalog.entry("INF_BPOCASESEARCH_INVESTIGATION_NO_MATCH");

  public static final CatEntry INF_BPOCASESEARCH_NO_MATCH =
    kCatalog.entry("INF_BPOCASESEARCH_NO_MATCH");

  private BPOCASESEARCH() {
    super("BPOCASESEARCH");
  }
}
