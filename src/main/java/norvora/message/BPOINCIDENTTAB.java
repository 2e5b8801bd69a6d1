/*
 * Holds the incident tab texts, the incident type and list items for one or several roles, as
 * constants made from one catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Texts of the incident tabs and tooltips.
 * Its texts are in messages/BPOINCIDENTTAB.properties.
 */
public final class BPOINCIDENTTAB extends MessageCatalog {

  /**
   * Declared above the entries; static fields initialize in textual order, and each entry calls
   * entry on this instance.
   */
  private static final BPOINCIDENTTAB kCatalog =
    new BPOINCIDENTTAB();

  public static final CatEntry INF_INCIDENT_TYPE =
    kCatalog.entry("INF_INCIDENT_TYPE");

  public static final CatEntry INF_LIST_ITEM_SINGLE_ROLE =
    kCatalog.entry("INF_LIST_ITEM_SINGLE_ROLE");

  public static final CatEntry INF_LIST_ITEM_MULTIPLE_ROLE =
    kCatalog.entry("INF_LIST_ITEM_MULTIPLE_ROLE");

  private BPOINCIDENTTAB() {
    super("BPOINCIDENTTAB");
  }
}
