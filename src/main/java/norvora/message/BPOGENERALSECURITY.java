package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the general security checks.
 * Its texts are in messages/BPOGENERALSECURITY.properties.
 */
public final class BPOGENERALSECURITY extends MessageCatalog {

  private static final BPOGENERALSECURITY kCatalog = new BPOGENERALSECURITY();

  public static final CatEntry ERR_SENSITIVITY_READ_ACCESS_DENIED =
    kCatalog.entry("ERR_SENSITIVITY_READ_ACCESS_DENIED");

  private BPOGENERALSECURITY() {
    super("BPOGENERALSECURITY");
  }
}
