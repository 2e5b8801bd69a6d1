package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages shared by the contribution processes.
 * Its texts are in messages/GENERALCONTRIB.properties.
 */
public final class GENERALCONTRIB extends MessageCatalog {

  private static final GENERALCONTRIB kCatalog =
    new GENERALCONTRIB();

  public static final CatEntry ERR_INSRETURNPERIOD_FV_EMPTY =
    kCatalog.entry("ERR_INSRETURNPERIOD_FV_EMPTY");

  private GENERALCONTRIB() {
    super("GENERALCONTRIB");
  }
}
