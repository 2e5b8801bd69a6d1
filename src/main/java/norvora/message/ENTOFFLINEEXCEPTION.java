/*
 * Declares two message keys as constants, each made once through a private catalog instance.
 */
package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the offline exceptions.
 * Its texts are in messages/ENTOFFLINEEXCEPTION.properties.
 */
public final class ENTOFFLINEEXCEPTION extends MessageCatalog {

  /**
   * Must precede the entries, since static fields initialize from top to bottom.
   */
  private static final ENTOFFLINEEXCEPTION kCatalog = new ENTOFFLINEEXCEPTION();

  public static final CatEntry ERR_JDOM_EXCEPTION = kCatalog.entry("ERR_JDOM_EXCEPTION");

  public static final CatEntry ERR_IO_EXCEPTION = kCatalog.entry("ERR_IO_EXCEPTION");

  /**
   * Private, so kCatalog is the only instance.
   */
  private ENTOFFLINEEXCEPTION() {
    super("ENTOFFLINEEXCEPTION");
  }
}
