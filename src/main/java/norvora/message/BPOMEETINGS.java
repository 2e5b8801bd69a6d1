package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the meetings.
 * Its texts are in messages/BPOMEETINGS.properties.
 */
public final class BPOMEETINGS extends MessageCatalog {

  private static final BPOMEETINGS kCatalog = new BPOMEETINGS();

  public static final CatEntry INF_NO_EMAIL_ADDRESS_RECORDED =
    kCatalog.entry("INF_NO_EMAIL_ADDRESS_RECORDED");

  private BPOMEETINGS() {
    super("BPOMEETINGS");
  }
}
