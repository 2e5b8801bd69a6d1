/*
 * Holds the investigation tab list item texts, for a single role and for a single role type, as
 * constants made from one catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Texts of the investigation tabs and tooltips.
 * Its texts are in messages/BPOINVESTIGATIONTAB.properties.
 */
public final class BPOINVESTIGATIONTAB extends MessageCatalog {

  /**
   * Kept above the entries, since statics initialize in textual order and they call entry on it.
   */
  private static final BPOINVESTIGATIONTAB kCatalog =
    new BPOINVESTIGATIONTAB();

  public static final CatEntry INF_LIST_ITEM_SINGLE_ROLE =
    kCatalog.entry("INF_LIST_ITEM_SINGLE_ROLE");

  public static final CatEntry INF_LIST_ITEM_SINGLE_ROLE_TYPE =
    kCatalog.entry("INF_LIST_ITEM_SINGLE_ROLE_TYPE");

  private BPOINVESTIGATIONTAB() {
    super("BPOINVESTIGATIONTAB");
  }
}
