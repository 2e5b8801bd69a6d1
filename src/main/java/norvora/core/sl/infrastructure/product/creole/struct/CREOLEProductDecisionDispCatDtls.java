package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * These details are identified by creoleProductDecisionDispCatID, the one field of
 * CREOLEProductDecisionDispCatKey.
 */
public final class CREOLEProductDecisionDispCatDtls
  extends
    Struct<CREOLEProductDecisionDispCatDtls> {

  public long creoleProductDecisionDispCatID = 0L;

  public long productID = 0L;

  public long nameID = 0L;

  /**
   * displayOrder is a short, so orders above 32767 cannot be held.
   */
  public short displayOrder = 0;

  /**
   * the data map key of the page to be used for display
   */
  public String displayPageName = "";

  public String categoryRef = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1679978387L;

}
