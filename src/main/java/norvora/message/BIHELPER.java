/*
 * Holds the report messages as constants, each made from the one shared catalog by its key.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the BI reports.
 * Its texts are in messages/BIHELPER.properties.
 */
public final class BIHELPER extends MessageCatalog {

  /**
   * Must stay above the entries: static fields initialize in textual order, so placed below them
   * it would still be null when they call entry.
   */
  private static final BIHELPER kCatalog =
    new BIHELPER();

  public static final CatEntry ERR_NO_REPORT_SERVER =
    kCatalog.entry("ERR_NO_REPORT_SERVER");

  public static final CatEntry ERR_REPORT_NOT_READ =
    kCatalog.entry("ERR_REPORT_NOT_READ");

  private BIHELPER() {
    super("BIHELPER");
  }
}
