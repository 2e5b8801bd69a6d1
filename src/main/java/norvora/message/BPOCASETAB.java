/*
 * Holds the case tab texts as constants, each made from the single catalog instance by key. The
 * texts cover the case name, description, incident and investigation counts, member labels and
 * cautions.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Texts of the case tabs and their member thumbnails.
 * Its texts are in messages/BPOCASETAB.properties.
 */
public final class BPOCASETAB extends MessageCatalog {

  /**
   * Initialized before the entries, since Java runs static initializers in textual order and a
   * later declaration would leave it null during their calls.
   */
  private static final BPOCASETAB kCatalog =
    new BPOCASETAB();

  /**
   * The string, not the field name, is the key handed to the catalog; here each string matches its
   * field, and renaming a field leaves that key untouched.
   */
  public static final CatEntry INF_CASE_NAME =
    kCatalog.entry("INF_CASE_NAME");

  public static final CatEntry INF_CASE_DESCRIPTION =
    kCatalog.entry("INF_CASE_DESCRIPTION");

  public static final CatEntry INF_PAYMENT_CORRECTION_CASE_NAME =
    kCatalog.entry("INF_PAYMENT_CORRECTION_CASE_NAME");

  public static final CatEntry INF_OPEN_INCIDENTS =
    kCatalog.entry("INF_OPEN_INCIDENTS");

  public static final CatEntry INF_OPEN_INCIDENTS_NUM_DISPLAY =
    kCatalog.entry("INF_OPEN_INCIDENTS_NUM_DISPLAY");

  public static final CatEntry INF_OPEN_INVESTIGATIONS =
    kCatalog.entry("INF_OPEN_INVESTIGATIONS");

  public static final CatEntry INF_OPEN_INVESTIGATIONS_NUM_DISPLAY =
    kCatalog.entry("INF_OPEN_INVESTIGATIONS_NUM_DISPLAY");

  public static final CatEntry INF_PRIMARY_MEMBER_LABEL =
    kCatalog.entry("INF_PRIMARY_MEMBER_LABEL");

  public static final CatEntry INF_MEMBER_LABEL =
    kCatalog.entry("INF_MEMBER_LABEL");

  public static final CatEntry INF_SPECIAL_CAUTIONS =
    kCatalog.entry("INF_SPECIAL_CAUTIONS");

  /**
   * Private, so kCatalog remains the only instance; the name passed up matches the class name.
   */
  private BPOCASETAB() {
    super("BPOCASETAB");
  }
}
