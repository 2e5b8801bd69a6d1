/*
 * Exposes one message key as a constant registered on a private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of case participant role notes.
 * Its texts are in messages/CASEPARTICIPANTROLENOTE.properties.
 */
public final class CASEPARTICIPANTROLENOTE extends MessageCatalog {

  /**
   * Declared before the entry, which calls entry on it during class initialization.
   */
  private static final CASEPARTICIPANTROLENOTE kCatalog =
    new CASEPARTICIPANTROLENOTE();

  public static final CatEntry ERR_CASEPARTICIPANTROLENOTE_SL_FV_SENSITIVITY =
    kCatalog.entry("ERR_CASEPARTICIPANTROLENOTE_SL_FV_SENSITIVITY");

  /**
   * Private; only kCatalog creates an instance.
   */
  private CASEPARTICIPANTROLENOTE() {
    super("CASEPARTICIPANTROLENOTE");
  }
}
