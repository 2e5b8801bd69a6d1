package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Links a product period to a decision display category; the two foreign-key fields hold the ids
 * of those records.
 */
public final class CREOLEProductPeriodDispCatDtls
  extends
    Struct<CREOLEProductPeriodDispCatDtls> {

  /**
   * Creole Product Period DispCat Id
   */
  public long creoleProductPeriodDispCatID = 0L;

  /**
   * fk to creole product period
   */
  public long creoleProductPeriodID = 0L;

  /**
   * fk to creole product decision disp cat
   */
  public long creoleProductDecisionDispCatID = 0L;

  /**
   * rules decision details class link
   */
  public long decisionDetailsRCLID = 0L;

  /**
   * used for optimistic locking
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 690440042L;

}
