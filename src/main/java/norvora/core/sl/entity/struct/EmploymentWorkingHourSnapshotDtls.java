package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Holds the historical information about the employment status of a person's
 * job.
 */
public final class EmploymentWorkingHourSnapshotDtls
  extends Struct<EmploymentWorkingHourSnapshotDtls> {

  /**
   * The identifier for this EmploymentWorkingHourSnapshot
   */
  public long employWorkingHourSnapshotID = 0;

  /** EmploymentWorkingHour Identifier */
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
   * The date/time the record was created.
   */
  public DateTime creationDateTime = DateTime.kZeroDateTime;

  /**
   * Copies the working-hour fields except versionNo, and adds its own ID and creationDateTime. Its
   * ID is spelled employWorkingHourSnapshotID; keep that exact name.
   */
  private static final long serialVersionUID = 233524643L;
}
