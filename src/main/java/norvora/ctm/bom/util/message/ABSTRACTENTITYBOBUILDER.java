package norvora.ctm.bom.util.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the entity business object builders.
 * Its texts are in messages/ABSTRACTENTITYBOBUILDER.properties.
 */
public final class ABSTRACTENTITYBOBUILDER extends MessageCatalog {

  private static final ABSTRACTENTITYBOBUILDER kCatalog = new ABSTRACTENTITYBOBUILDER();

  public static final CatEntry INFO_UPDATING_ENTITY = kCatalog.entry("INFO_UPDATING_ENTITY");

  private ABSTRACTENTITYBOBUILDER() {
    super("ABSTRACTENTITYBOBUILDER");
  }
}
