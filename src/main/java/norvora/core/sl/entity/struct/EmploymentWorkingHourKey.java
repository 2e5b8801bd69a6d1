package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The physical key of an EmploymentWorkingHour.
 */
public final class EmploymentWorkingHourKey
  extends Struct<EmploymentWorkingHourKey> {

  /**
   * An EmploymentWorkingHour identifier used as read key.
   */
  public long employmentWorkingHourID = 0;

  /**
   * Shares its serial value with other single-long keys; Java checks it per class only.
   */
  private static final long serialVersionUID = 999795048L;
}
