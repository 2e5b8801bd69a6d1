package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the meeting details.
 * Its texts are in messages/BPOMEETINGDETAILS.properties.
 */
public final class BPOMEETINGDETAILS extends MessageCatalog {

  private static final BPOMEETINGDETAILS kCatalog = new BPOMEETINGDETAILS();

  public static final CatEntry ERR_READING_USER_FULL_NAME =
    kCatalog.entry("ERR_READING_USER_FULL_NAME");

  private BPOMEETINGDETAILS() {
    super("BPOMEETINGDETAILS");
  }
}
