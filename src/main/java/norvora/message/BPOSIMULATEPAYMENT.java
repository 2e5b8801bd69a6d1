/*
 * Declares five message keys as constants, each made once through one private catalog instance
 * during class initialization.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the payment simulation.
 * Its texts are in messages/BPOSIMULATEPAYMENT.properties.
 */
public final class BPOSIMULATEPAYMENT extends MessageCatalog {

  /**
   * Must precede the entries, since static fields initialize in textual order.
   */
  private static final BPOSIMULATEPAYMENT kCatalog = new BPOSIMULATEPAYMENT();

  /**
   * Key strings match their field names exactly.
   */
  public static final CatEntry ERR_SIMPAYMENT_INVALID_CASESTATUS =
    kCatalog.entry("ERR_SIMPAYMENT_INVALID_CASESTATUS");

  public static final CatEntry ERR_SIMPAYMENT_INVALID_DATE =
    kCatalog.entry("ERR_SIMPAYMENT_INVALID_DATE");

  public static final CatEntry ERR_SIMPAYMENT_NO_PAYMENT_DUE =
    kCatalog.entry("ERR_SIMPAYMENT_NO_PAYMENT_DUE");

  public static final CatEntry INF_SIMPAYMENT_FOR_DATE =
    kCatalog.entry("INF_SIMPAYMENT_FOR_DATE");

  public static final CatEntry INF_SIMPAYMENT_PAYMENT_PAID =
    kCatalog.entry("INF_SIMPAYMENT_PAYMENT_PAID");

  /**
   * Private, so kCatalog remains the sole instance.
   */
  private BPOSIMULATEPAYMENT() {
    super("BPOSIMULATEPAYMENT");
  }
}
