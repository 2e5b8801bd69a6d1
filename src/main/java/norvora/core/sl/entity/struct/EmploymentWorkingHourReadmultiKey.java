package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key to a readMulti() of EmploymentWorkingHour.
 */
public final class EmploymentWorkingHourReadmultiKey
  extends Struct<EmploymentWorkingHourReadmultiKey> {

  /**
   * The identifier of an EmploymentID.
   */
  public long employmentID = 0;

  /**
   * Same serial value as other single-long keys; Java checks it within one class only.
   */
  private static final long serialVersionUID = 999795048L;
}
