/*
 * Holds nine message keys as CatEntry constants. Each is made once, while the class initializes,
 * by calling entry on a single private catalog instance. Callers use these constants rather than
 * raw key strings, and no code outside the class can create another instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the insurance return line item process.
 * Its texts are in messages/BPOMAINTAININSURANCELINEITEM.properties.
 */
public final class BPOMAINTAININSURANCELINEITEM extends MessageCatalog {

  /**
   * Must stay above the entry fields, because static fields initialize in textual order. An entry
   * declared before this line would call entry on a still-null reference and fail class
   * initialization.
   */
  private static final BPOMAINTAININSURANCELINEITEM kCatalog =
    new BPOMAINTAININSURANCELINEITEM();

  /**
   * Each key string spells its field name exactly. Only the string reaches entry, so renaming a
   * field alone leaves its key unchanged.
   */
  public static final CatEntry ERR_INSRETLINEITEM_FV_CONCERNROLEID_EMPTY =
    kCatalog.entry("ERR_INSRETLINEITEM_FV_CONCERNROLEID_EMPTY");

  public static final CatEntry ERR_INSRETLINEITEM_FV_INSRETPERIOD_MODIFIED =
    kCatalog.entry("ERR_INSRETLINEITEM_FV_INSRETPERIOD_MODIFIED");

  public static final CatEntry INF_EMPLOYMENT_SEARCH_NORECORDSFOUND =
    kCatalog.entry("INF_EMPLOYMENT_SEARCH_NORECORDSFOUND");

  public static final CatEntry INF_INSLINEITEM_REASONTEXT_NOEMPL =
    kCatalog.entry("INF_INSLINEITEM_REASONTEXT_NOEMPL");

  public static final CatEntry INF_INSLINEITEM_SUBJECTTEXT_NOEMPL =
    kCatalog.entry("INF_INSLINEITEM_SUBJECTTEXT_NOEMPL");

  public static final CatEntry INF_INSLINEITEM_REASONTEXT_MULTEMPL =
    kCatalog.entry("INF_INSLINEITEM_REASONTEXT_MULTEMPL");

  public static final CatEntry INF_INSLINEITEM_SUBJECTTEXT_MULTEMPL =
    kCatalog.entry("INF_INSLINEITEM_SUBJECTTEXT_MULTEMPL");

  public static final CatEntry INF_INSLINEITEM_REASONTEXT_OVERLAPEMPL =
    kCatalog.entry("INF_INSLINEITEM_REASONTEXT_OVERLAPEMPL");

  public static final CatEntry INF_INSLINEITEM_SUBJECTTEXT_OVERLAPEMPL =
    kCatalog.entry("INF_INSLINEITEM_SUBJECTTEXT_OVERLAPEMPL");

  /**
   * Private, so kCatalog is the only instance. The name given to super is the class name.
   */
  private BPOMAINTAININSURANCELINEITEM() {
    super("BPOMAINTAININSURANCELINEITEM");
  }
}
