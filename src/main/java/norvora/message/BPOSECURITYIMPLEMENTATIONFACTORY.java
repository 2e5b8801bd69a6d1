/*
 * Exposes one message key as a constant built through a private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the security implementation factory.
 * Its texts are in messages/BPOSECURITYIMPLEMENTATIONFACTORY.properties.
 */
public final class BPOSECURITYIMPLEMENTATIONFACTORY extends MessageCatalog {

  /**
   * Must be initialized before the entry below, which calls it.
   */
  private static final BPOSECURITYIMPLEMENTATIONFACTORY kCatalog =
    new BPOSECURITYIMPLEMENTATIONFACTORY();

  public static final CatEntry ERR_NO_SECURITY_IMPLEMENTATION_SUPPORTED =
    kCatalog.entry("ERR_NO_SECURITY_IMPLEMENTATION_SUPPORTED");

  /**
   * Private, so kCatalog is the only instance.
   */
  private BPOSECURITYIMPLEMENTATIONFACTORY() {
    super("BPOSECURITYIMPLEMENTATIONFACTORY");
  }
}
