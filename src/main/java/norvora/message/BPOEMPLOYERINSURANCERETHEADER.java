/*
 * Holds the return header validation errors on the total employee count and the total contribution
 * amount, as constants made from one catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the employer insurance return header process.
 * Its texts are in messages/BPOEMPLOYERINSURANCERETHEADER.properties.
 */
public final class BPOEMPLOYERINSURANCERETHEADER extends MessageCatalog {

  /**
   * Must precede the entry fields, since statics initialize top to bottom and each entry calls
   * entry on this instance.
   */
  private static final BPOEMPLOYERINSURANCERETHEADER kCatalog =
    new BPOEMPLOYERINSURANCERETHEADER();

  public static final CatEntry ERR_INSRETHEADER_XFV_LINES_TOTNUMEMPLOYEES =
    kCatalog.entry("ERR_INSRETHEADER_XFV_LINES_TOTNUMEMPLOYEES");

  public static final CatEntry ERR_INSRETHEADER_XFV_LINES_TOTCONTRIBAMT =
    kCatalog.entry("ERR_INSRETHEADER_XFV_LINES_TOTCONTRIBAMT");

  private BPOEMPLOYERINSURANCERETHEADER() {
    super("BPOEMPLOYERINSURANCERETHEADER");
  }
}
