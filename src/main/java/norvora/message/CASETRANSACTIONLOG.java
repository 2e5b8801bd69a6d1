package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the case transaction log.
 * Its texts are in messages/CASETRANSACTIONLOG.properties.
 */
public final class CASETRANSACTIONLOG extends MessageCatalog {

  private static final CASETRANSACTIONLOG kCatalog =
    new CASETRANSACTIONLOG();

  public static final CatEntry ERR_CASETRANSACTIONLOG_EXCEPTION_HAS_OCCURRED =
    kCatalog.entry("ERR_CASETRANSACTIONLOG_EXCEPTION_HAS_OCCURRED");

  private CASETRANSACTIONLOG() {
    super("CASETRANSACTIONLOG");
  }
}
