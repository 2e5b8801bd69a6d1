package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the rules product sandboxes.
 * Its texts are in messages/CREOLEPRODUCTSANDBOX.properties.
 */
public final class CREOLEPRODUCTSANDBOX extends MessageCatalog {

  private static final CREOLEPRODUCTSANDBOX kCatalog = new CREOLEPRODUCTSANDBOX();

  public static final CatEntry ERR_XRV_PUBLICATION_DUPLICATE =
    kCatalog.entry("ERR_XRV_PUBLICATION_DUPLICATE");

  private CREOLEPRODUCTSANDBOX() {
    super("CREOLEPRODUCTSANDBOX");
  }
}
