/*
 * Declares two message keys as constants built through one private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of case notes.
 * Its texts are in messages/CASENOTE.properties.
 */
public final class CASENOTE extends MessageCatalog {

  /**
   * Must stay above the entries so it is set when they call entry.
   */
  private static final CASENOTE kCatalog =
    new CASENOTE();

  public static final CatEntry INF_NOTE_CREATED_AS_A_RESULT_OF =
    kCatalog.entry("INF_NOTE_CREATED_AS_A_RESULT_OF");

  public static final CatEntry INF_NOTE_MODIFIED_AS_A_RESULT_OF =
    kCatalog.entry("INF_NOTE_MODIFIED_AS_A_RESULT_OF");

  /**
   * Private, so kCatalog is the only instance.
   */
  private CASENOTE() {
    super("CASENOTE");
  }
}
