/*
 * Exposes one message key as a constant built through a private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * General messages of participants.
 * Its texts are in messages/GENERALCONCERN.properties.
 */
public final class GENERALCONCERN extends MessageCatalog {

  /**
   * Must be set before the entry below calls it.
   */
  private static final GENERALCONCERN kCatalog =
    new GENERALCONCERN();

  public static final CatEntry ERR_CONCERNROLE_FV_SENSITIVE =
    kCatalog.entry("ERR_CONCERNROLE_FV_SENSITIVE");

  /**
   * Private; only kCatalog creates an instance.
   */
  private GENERALCONCERN() {
    super("GENERALCONCERN");
  }
}
