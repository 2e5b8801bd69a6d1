package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Has the same fields as EmploymentWorkingHourRMDetails plus versionNo. Neither struct carries
 * comments, so a full record needs EmploymentWorkingHourDtls.
 */
public final class EmploymentWorkingHourRMAndVersionNoDetails
  extends Struct<EmploymentWorkingHourRMAndVersionNoDetails> {

  /**
   * The identifier for this EmploymentWorkingHour
   */
  public long employmentWorkingHourID = 0;

  /**
   * The date that the number of hours of work applied
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * The number of work hours
   */
  public int noHoursWorked = 0;

  /**
   * Indicates whether or not shift work is done
   */
  public boolean shiftWorkInd = false;

  /**
   * The status of this EmploymentWorkingHour
   */
  public String recordStatus = "";

  /** EmploymentID : Employment Identifier */
  public long employmentID = 0;

  /** Number of Days Worked Per Week */
  public int noDaysWorkedPerWeek = 0;

  /**
   * Version number.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1331138197L;
}
