/*
 * Declares eight message keys as constants, each created once on a single private catalog instance
 * during class initialization.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages shared by the whole application.
 * Its texts are in messages/GENERAL.properties.
 */
public final class GENERAL extends MessageCatalog {

  /**
   * Must be declared before the entries; placed after them, their entry calls would run on a null
   * reference.
   */
  private static final GENERAL kCatalog =
    new GENERAL();

  /**
   * Every key string here matches its field name exactly.
   */
  public static final CatEntry ERR_GENERAL_FV_NO_MODIFY_RECORD_CANCELLED =
    kCatalog.entry("ERR_GENERAL_FV_NO_MODIFY_RECORD_CANCELLED");

  public static final CatEntry ERR_GENERAL_FV_RECORD_ALREADY_CANCELLED =
    kCatalog.entry("ERR_GENERAL_FV_RECORD_ALREADY_CANCELLED");

  public static final CatEntry ERR_GENERAL_XFV_FROM_DATE_TO_DATE =
    kCatalog.entry("ERR_GENERAL_XFV_FROM_DATE_TO_DATE");

  public static final CatEntry ERR_PROCESSING_XML =
    kCatalog.entry("ERR_PROCESSING_XML");

  /**
   * INF_UNDERPAID and INF_OVERPAID are independent entries; nothing in this class links them.
   */
  public static final CatEntry INF_UNDERPAID =
    kCatalog.entry("INF_UNDERPAID");

  public static final CatEntry INF_OVERPAID =
    kCatalog.entry("INF_OVERPAID");

  public static final CatEntry INF_DATETIME_BY_USERNAME =
    kCatalog.entry("INF_DATETIME_BY_USERNAME");

  public static final CatEntry INF_DATE_TO_DATE =
    kCatalog.entry("INF_DATE_TO_DATE");

  /**
   * Private; the name given to super is the class name.
   */
  private GENERAL() {
    super("GENERAL");
  }
}
