package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the batch streaming framework.
 * Its texts are in messages/BPOBATCHSTREAMHELPER.properties.
 */
public final class BPOBATCHSTREAMHELPER extends MessageCatalog {

  private static final BPOBATCHSTREAMHELPER kCatalog = new BPOBATCHSTREAMHELPER();

  public static final CatEntry INF_SEPARATOR_LINE =
    kCatalog.entry("INF_SEPARATOR_LINE");

  private BPOBATCHSTREAMHELPER() {
    super("BPOBATCHSTREAMHELPER");
  }
}
