/*
 * Bundles a context description and menu data string with a list of EvidenceSiteMapDetails
 * entries.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceSiteMapDetailsList extends Struct<EvidenceSiteMapDetailsList> {
  public String contextDescription = "";
  public String menuData = "";
  /**
   * The field is final, so entries are added to this list rather than replacing it.
   */
  public final ValueList<EvidenceSiteMapDetails> dtls =
    new ValueList(EvidenceSiteMapDetails.class);
  private static final long serialVersionUID = -259225509L;
}
