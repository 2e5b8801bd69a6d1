package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the broadcast to the ERP system.
 * Its texts are in messages/BPOBROADCASTTRIGGER.properties.
 */
public final class BPOBROADCASTTRIGGER extends MessageCatalog {

  private static final BPOBROADCASTTRIGGER kCatalog = new BPOBROADCASTTRIGGER();

  public static final CatEntry ERR_REGISTRAR_ISSUE = kCatalog.entry("ERR_REGISTRAR_ISSUE");

  private BPOBROADCASTTRIGGER() {
    super("BPOBROADCASTTRIGGER");
  }
}
