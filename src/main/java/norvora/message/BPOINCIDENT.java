/*
 * Holds the single incident message as a constant made from one catalog instance, its key used as
 * it stands.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of incidents.
 * Its texts are in messages/BPOINCIDENT.properties.
 */
public final class BPOINCIDENT extends MessageCatalog {

  private static final BPOINCIDENT kCatalog =
    new BPOINCIDENT();

  public static final CatEntry INF_DESCRIPION_CREATED_BY =
    kCatalog.entry("INF_DESCRIPION_CREATED_BY");

  private BPOINCIDENT() {
    super("BPOINCIDENT");
  }
}
