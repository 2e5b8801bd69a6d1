/*
 * Declares nine message keys as constants, each made once on a single private catalog instance
 * during class initialization.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of notes.
 * Its texts are in messages/NOTE.properties.
 */
public final class NOTE extends MessageCatalog {

  /**
   * Must stay above the entries, since static fields initialize in order and a later declaration
   * would leave it null.
   */
  private static final NOTE kCatalog =
    new NOTE();

  /**
   * Every key string in this class spells its field name exactly.
   */
  public static final CatEntry ERR_NOTE_FV_NOTETEXT_LONG =
    kCatalog.entry("ERR_NOTE_FV_NOTETEXT_LONG");

  public static final CatEntry ERR_NOTE_FV_PRIORITY =
    kCatalog.entry("ERR_NOTE_FV_PRIORITY");

  public static final CatEntry ERR_NOTE_FV_SENSITIVITY =
    kCatalog.entry("ERR_NOTE_FV_SENSITIVITY");

  public static final CatEntry ERR_NOTE_NO_TEXT =
    kCatalog.entry("ERR_NOTE_NO_TEXT");

  /**
   * This key and the next differ by INSERT_HIGHER_; each entry is built from its own full string.
   */
  public static final CatEntry ERR_NOTE_XRV_INSERT_HIGHER_USERS_SENSITIVITY =
    kCatalog.entry("ERR_NOTE_XRV_INSERT_HIGHER_USERS_SENSITIVITY");

  public static final CatEntry ERR_NOTE_XRV_USERS_SENSITIVITY =
    kCatalog.entry("ERR_NOTE_XRV_USERS_SENSITIVITY");

  public static final CatEntry INF_NOTE_CREATED_BY =
    kCatalog.entry("INF_NOTE_CREATED_BY");

  public static final CatEntry INF_NOTE_MODIFIED_BY =
    kCatalog.entry("INF_NOTE_MODIFIED_BY");

  public static final CatEntry INF_NOTE_MODIFIED_ON =
    kCatalog.entry("INF_NOTE_MODIFIED_ON");

  /**
   * Private, so kCatalog is the only instance.
   */
  private NOTE() {
    super("NOTE");
  }
}
