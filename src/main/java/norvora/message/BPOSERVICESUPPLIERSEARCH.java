/*
 * Exposes one message key as a constant registered on a private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the service supplier search.
 * Its texts are in messages/BPOSERVICESUPPLIERSEARCH.properties.
 */
public final class BPOSERVICESUPPLIERSEARCH extends MessageCatalog {

  /**
   * Declared above the entry so it is set when entry runs.
   */
  private static final BPOSERVICESUPPLIERSEARCH kCatalog =
    new BPOSERVICESUPPLIERSEARCH();

  public static final CatEntry ERR_SERVICESUPPLIERSEARCH_UNIMPLEMENTED =
    kCatalog.entry("ERR_SERVICESUPPLIERSEARCH_UNIMPLEMENTED");

  /**
   * Private; the name given to super is the class name.
   */
  private BPOSERVICESUPPLIERSEARCH() {
    super("BPOSERVICESUPPLIERSEARCH");
  }
}
