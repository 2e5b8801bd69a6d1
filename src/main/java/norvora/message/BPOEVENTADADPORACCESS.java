package norvora.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the access to the event adaptor.
 * Its texts are in messages/BPOEVENTADADPORACCESS.properties.
 */
public final class BPOEVENTADADPORACCESS extends MessageCatalog {

  private static final BPOEVENTADADPORACCESS kCatalog = new BPOEVENTADADPORACCESS();

  public static final CatEntry ERR_NO_TARGET_SYSTEM_EVENTADAPTOR =
    kCatalog.entry("ERR_NO_TARGET_SYSTEM_EVENTADAPTOR");

  public static final CatEntry ERR_MANY_TARGET_SYSTEM_EVENTADAPTOR =
    kCatalog.entry("ERR_MANY_TARGET_SYSTEM_EVENTADAPTOR");

  private BPOEVENTADADPORACCESS() {
    super("BPOEVENTADADPORACCESS");
  }
}
