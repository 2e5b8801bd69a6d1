package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The search criteria.
 */

public final class AdminCrnRoleByDate extends Struct<AdminCrnRoleByDate> {
  /**
   * Serialization version. Both dates start at kZeroDate and concernRoleID at 0L.
   */
  private static final long serialVersionUID = 386160019L;

  /** The concern role. */
  public long concernRoleID = 0L;

  /** The start date. */
  public Date startDate = Date.kZeroDate;

  /** The end date. */
  public Date endDate = Date.kZeroDate;
}
