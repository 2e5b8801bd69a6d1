/*
 * Declares five message keys as constants, each registered once through one private catalog
 * instance while the class initializes.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the insurance period maintenance process.
 * Its texts are in messages/BPOMAINTAININSURANCEPERIODCONTROL.properties.
 */
public final class BPOMAINTAININSURANCEPERIODCONTROL extends MessageCatalog {

  /**
   * Declared before the entries because each of them calls entry on it; placed after them, it
   * would still be null when those calls run.
   */
  private static final BPOMAINTAININSURANCEPERIODCONTROL kCatalog =
    new BPOMAINTAININSURANCEPERIODCONTROL();

  /**
   * As with every constant in this class, the string passed to entry matches the field name.
   */
  public static final CatEntry ERR_GENERAL_FV_FROMDATE_EMPTY =
    kCatalog.entry("ERR_GENERAL_FV_FROMDATE_EMPTY");

  public static final CatEntry ERR_GENERAL_FV_TODATE_EMPTY =
    kCatalog.entry("ERR_GENERAL_FV_TODATE_EMPTY");

  public static final CatEntry ERR_INSURANCEPERIODCONTROL_DUPLICATENAME =
    kCatalog.entry("ERR_INSURANCEPERIODCONTROL_DUPLICATENAME");

  public static final CatEntry ERR_INSURANCERETURNPERIOD_SEARCH_RECORDSFOUND =
    kCatalog.entry("ERR_INSURANCERETURNPERIOD_SEARCH_RECORDSFOUND");

  public static final CatEntry ERR_INSURANCEPERIODCONTROL_RETURN_HEADERS_FOUND =
    kCatalog.entry("ERR_INSURANCEPERIODCONTROL_RETURN_HEADERS_FOUND");

  /**
   * Private, so kCatalog remains the sole instance.
   */
  private BPOMAINTAININSURANCEPERIODCONTROL() {
    super("BPOMAINTAININSURANCEPERIODCONTROL");
  }
}
