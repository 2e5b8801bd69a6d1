package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Stores a record of the number of hours of work required for an employment.
 */
public final class EmploymentWorkingHourDtls
  extends Struct<EmploymentWorkingHourDtls> {

  /**
   * The identifier for this EmploymentWorkingHour
   */
  public long employmentWorkingHourID = 0;

  /** EmploymentID : Employment Identifier */
  public long employmentID = 0;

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
   * General information about the number of hours of work
   */
  public String comments = "";

  /**
   * The status of this EmploymentWorkingHour
   */
  public String recordStatus = "";

  /** Number of Days Worked Per Week */
  public int noDaysWorkedPerWeek = 0;

  /**
   * Version number.
   */
  public int versionNo = 0;

  /**
   * This is the full record, including comments and versionNo. Both RM structs drop comments, and
   * only the RMAndVersionNo struct keeps versionNo. Changing this value breaks deserializing older
   * instances.
   */
  private static final long serialVersionUID = -679385492L;
}
