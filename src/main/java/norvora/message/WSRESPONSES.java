/*
 * Declares five message keys as constants, each registered once on a single private catalog
 * instance during class initialization.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Responses of the web services that take data from outside systems.
 * Its texts are in messages/WSRESPONSES.properties.
 */
public final class WSRESPONSES extends MessageCatalog {

  /**
   * Must precede the entries, which call entry on it as they initialize.
   */
  private static final WSRESPONSES kCatalog =
    new WSRESPONSES();

  /**
   * Key strings match their field names exactly.
   */
  public static final CatEntry ERR_CASE_AUDIT_EXTERNAL_DATA =
    kCatalog.entry("ERR_CASE_AUDIT_EXTERNAL_DATA");

  public static final CatEntry ERR_EXTERNAL_CASE_AUDIT_DATA_CASES_DO_NOT_EXIST =
    kCatalog.entry("ERR_EXTERNAL_CASE_AUDIT_DATA_CASES_DO_NOT_EXIST");

  public static final CatEntry ERR_EXTERNAL_CASE_AUDIT_DATA_NO_CASES =
    kCatalog.entry("ERR_EXTERNAL_CASE_AUDIT_DATA_NO_CASES");

  public static final CatEntry ERR_EXTERNAL_CASE_AUDIT_DATA_NO_NAME =
    kCatalog.entry("ERR_EXTERNAL_CASE_AUDIT_DATA_NO_NAME");

  public static final CatEntry INF_EXTERNAL_CASE_AUDIT_DATA_RECEIVED =
    kCatalog.entry("INF_EXTERNAL_CASE_AUDIT_DATA_RECEIVED");

  /**
   * Private, so kCatalog remains the sole instance.
   */
  private WSRESPONSES() {
    super("WSRESPONSES");
  }
}
