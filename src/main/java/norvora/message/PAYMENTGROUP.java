/*
 * Declares two message keys as constants built through one private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the payment group checks.
 * Its texts are in messages/PAYMENTGROUP.properties.
 */
public final class PAYMENTGROUP extends MessageCatalog {

  /**
   * Declared before the entries so it is set when they call entry.
   */
  private static final PAYMENTGROUP kCatalog = new PAYMENTGROUP();

  public static final CatEntry ERR_PAYMENT_GROUP_NAME_NOT_UNIQUE =
    kCatalog.entry("ERR_PAYMENT_GROUP_NAME_NOT_UNIQUE");

  public static final CatEntry ERR_PRODUCT_IN_OTHER_PAYMENT_GROUP =
    kCatalog.entry("ERR_PRODUCT_IN_OTHER_PAYMENT_GROUP");

  /**
   * Private; the name given to super is the class name.
   */
  private PAYMENTGROUP() {
    super("PAYMENTGROUP");
  }
}
