package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Dates default to Date.kZeroDate rather than null, so an unset start or end date reads as the
 * zero date.
 */
public final class CREOLEProductPeriodDtls
  extends
    Struct<CREOLEProductPeriodDtls> {

  /**
   * ID
   */
  public long creoleProductPeriodID = 0L;

  /**
   * fk to product table
   */
  public long productID = 0L;

  /**
   * start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * end date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * rules period structure class link
   */
  public long productStructureRCLID = 0L;

  /**
   * rules decision class link
   */
  public long decisionRCLID = 0L;

  /**
   * rules other key data class link
   */
  public long otherKeyDataRCLID = 0L;

  /**
   * product period name id
   */
  public long nameID = 0L;

  /**
   * used for optimistic locking
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1753820555L;

}
