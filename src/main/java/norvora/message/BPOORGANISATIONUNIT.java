/*
 * Defines five message keys as constants, each taken from one private catalog instance when the
 * class initializes.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the organisation unit service.
 * Its texts are in messages/BPOORGANISATIONUNIT.properties.
 */
public final class BPOORGANISATIONUNIT extends MessageCatalog {

  /**
   * Must come before the entries; declared after them, the entry calls would run on null.
   */
  private static final BPOORGANISATIONUNIT kCatalog = new BPOORGANISATIONUNIT();

  /**
   * Key strings here match their field names exactly.
   */
  public static final CatEntry ERR_ORGUNIT_NAME_EMPTY = kCatalog.entry("ERR_ORGUNIT_NAME_EMPTY");

  public static final CatEntry ERR_ORGUNIT_NOT_ACTIVE = kCatalog.entry("ERR_ORGUNIT_NOT_ACTIVE");

  public static final CatEntry ERR_ORGUNIT_HAS_CHILD_UNITS =
    kCatalog.entry("ERR_ORGUNIT_HAS_CHILD_UNITS");

  public static final CatEntry ERR_ORGUNIT_HAS_POSITIONS =
    kCatalog.entry("ERR_ORGUNIT_HAS_POSITIONS");

  public static final CatEntry ERR_ORGUNIT_UNDER_ITSELF =
    kCatalog.entry("ERR_ORGUNIT_UNDER_ITSELF");

  /**
   * Private, so no second catalog instance can exist.
   */
  private BPOORGANISATIONUNIT() {
    super("BPOORGANISATIONUNIT");
  }
}
