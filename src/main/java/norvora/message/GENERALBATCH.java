package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages shared by the batch processes.
 * Its texts are in messages/GENERALBATCH.properties.
 */
public final class GENERALBATCH extends MessageCatalog {

  private static final GENERALBATCH kCatalog =
    new GENERALBATCH();

  public static final CatEntry INF_JOB_RUNTIME =
    kCatalog.entry("INF_JOB_RUNTIME");

  private GENERALBATCH() {
    super("GENERALBATCH");
  }
}
