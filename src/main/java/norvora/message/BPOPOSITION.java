/*
 * Declares seven message keys as constants, each created once through a private catalog singleton
 * when the class initializes.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the position service.
 * Its texts are in messages/BPOPOSITION.properties.
 */
public final class BPOPOSITION extends MessageCatalog {

  /**
   * Must precede the entries; static fields initialize in order, so a later declaration would
   * leave it null during their entry calls.
   */
  private static final BPOPOSITION kCatalog = new BPOPOSITION();

  /**
   * Each key string matches its field name exactly.
   */
  public static final CatEntry ERR_POSITION_NAME_EMPTY = kCatalog.entry("ERR_POSITION_NAME_EMPTY");

  public static final CatEntry ERR_POSITION_TO_DATE_BEFORE_FROM_DATE =
    kCatalog.entry("ERR_POSITION_TO_DATE_BEFORE_FROM_DATE");

  public static final CatEntry ERR_POSITION_LEAD_EXISTS =
    kCatalog.entry("ERR_POSITION_LEAD_EXISTS");

  public static final CatEntry ERR_POSITION_REPORTS_TO_ITSELF =
    kCatalog.entry("ERR_POSITION_REPORTS_TO_ITSELF");

  public static final CatEntry ERR_POSITION_HAS_HOLDERS =
    kCatalog.entry("ERR_POSITION_HAS_HOLDERS");

  public static final CatEntry ERR_POSITION_HAS_SUBORDINATES =
    kCatalog.entry("ERR_POSITION_HAS_SUBORDINATES");

  public static final CatEntry ERR_POSITION_REPORTS_TO_NOT_ACTIVE =
    kCatalog.entry("ERR_POSITION_REPORTS_TO_NOT_ACTIVE");

  /**
   * Private, so kCatalog is the only instance.
   */
  private BPOPOSITION() {
    super("BPOPOSITION");
  }
}
