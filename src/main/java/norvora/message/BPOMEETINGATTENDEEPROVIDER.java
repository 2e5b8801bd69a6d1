/*
 * Exposes one message key as a constant built from a private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the meeting attendee provider.
 * Its texts are in messages/BPOMEETINGATTENDEEPROVIDER.properties.
 */
public final class BPOMEETINGATTENDEEPROVIDER extends MessageCatalog {

  /**
   * Declared first so it already exists when the entry below is built.
   */
  private static final BPOMEETINGATTENDEEPROVIDER kCatalog = new BPOMEETINGATTENDEEPROVIDER();

  public static final CatEntry ERR_MEETINGATTENDEE_IMPLEMENTATION_INSTANTIATION_FAILED =
    kCatalog.entry("ERR_MEETINGATTENDEE_IMPLEMENTATION_INSTANTIATION_FAILED");

  /**
   * Private; only kCatalog creates an instance.
   */
  private BPOMEETINGATTENDEEPROVIDER() {
    super("BPOMEETINGATTENDEEPROVIDER");
  }
}
