/*
 * Provides six message keys as constants created once through one private catalog instance during
 * class initialization.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the meeting minutes.
 * Its texts are in messages/BPOMEETINGMINUTES.properties.
 */
public final class BPOMEETINGMINUTES extends MessageCatalog {

  /**
   * Must precede the entries, since static fields initialize from top to bottom.
   */
  private static final BPOMEETINGMINUTES kCatalog = new BPOMEETINGMINUTES();

  public static final CatEntry MEETING_DURATION_ALL_DAY =
    kCatalog.entry("MEETING_DURATION_ALL_DAY");

  public static final CatEntry MEETING_DURATION_UNKNOWN =
    kCatalog.entry("MEETING_DURATION_UNKNOWN");

  /**
   * HOUR and HOURS, like MINUTE and MINUTES below, are separate keys. Nothing in this class
   * chooses between singular and plural; the caller picks one.
   */
  public static final CatEntry MEETING_DURATION_HOUR = kCatalog.entry("MEETING_DURATION_HOUR");

  public static final CatEntry MEETING_DURATION_HOURS = kCatalog.entry("MEETING_DURATION_HOURS");

  public static final CatEntry MEETING_DURATION_MINUTE =
    kCatalog.entry("MEETING_DURATION_MINUTE");

  public static final CatEntry MEETING_DURATION_MINUTES =
    kCatalog.entry("MEETING_DURATION_MINUTES");

  /**
   * Private; the name given to super is the class name.
   */
  private BPOMEETINGMINUTES() {
    super("BPOMEETINGMINUTES");
  }
}
