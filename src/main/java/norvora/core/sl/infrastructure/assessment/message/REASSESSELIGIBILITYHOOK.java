/*
 * Holds the one message entry of the reassess eligibility hook, looked up from a single catalog
 * instance.
 */
package norvora.core.sl.infrastructure.assessment.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the reassess eligibility hook.
 * Its texts are in messages/REASSESSELIGIBILITYHOOK.properties.
 */
public final class REASSESSELIGIBILITYHOOK extends MessageCatalog {

  /**
   * Declared before the entry so the catalog is already set when the entry's initialiser runs.
   */
  private static final REASSESSELIGIBILITYHOOK kCatalog = new REASSESSELIGIBILITYHOOK();

  public static final CatEntry ERR_RETRIEVING_HOOK_IMPL_FOR_PRODUCT =
    kCatalog.entry("ERR_RETRIEVING_HOOK_IMPL_FOR_PRODUCT");

  private REASSESSELIGIBILITYHOOK() {
    super("REASSESSELIGIBILITYHOOK");
  }
}
