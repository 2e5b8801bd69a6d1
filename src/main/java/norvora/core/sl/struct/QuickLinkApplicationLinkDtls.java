/*
 * Adds name, web address, creation date and modal flag fields around a nested entity record.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class QuickLinkApplicationLinkDtls extends Struct<QuickLinkApplicationLinkDtls> {

  public String name = "";

  public String webAddress = "";

  public Date dateCreated = Date.kZeroDate;

  public boolean openInModalInd = false;

  /**
   * Written fully qualified because the entity type shares this class's simple name; created
   * eagerly so it starts non-null.
   */
  public norvora.core.sl.entity.struct.QuickLinkApplicationLinkDtls dtls = new norvora.core.sl.entity.struct.QuickLinkApplicationLinkDtls();

  private static final long serialVersionUID = -355112950L;

}
