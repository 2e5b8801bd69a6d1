package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the handler of failed deferred recalculations.
 * Its texts are in messages/PERFORMDEFERREDRECALCULATIONSERRORHANDLER.properties.
 */
public final class PERFORMDEFERREDRECALCULATIONSERRORHANDLER extends MessageCatalog {

  private static final PERFORMDEFERREDRECALCULATIONSERRORHANDLER kCatalog = new PERFORMDEFERREDRECALCULATIONSERRORHANDLER();

  public static final CatEntry INF_DEFERRED_PROC_FAILED_REASON =
    kCatalog.entry("INF_DEFERRED_PROC_FAILED_REASON");

  private PERFORMDEFERREDRECALCULATIONSERRORHANDLER() {
    super("PERFORMDEFERREDRECALCULATIONSERRORHANDLER");
  }
}
