package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A subset of EmploymentWorkingHourSnapshotDtls without comments, employmentID,
 * employmentWorkingHourID or noDaysWorkedPerWeek.
 */
public final class EmploymentWorkingHourSnapshotListDtls
  extends Struct<EmploymentWorkingHourSnapshotListDtls> {

  /**
   * The identifier for this EmploymentWorkingHourSnapshot
   */
  public long employWorkingHourSnapshotID = 0;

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

  /**
   * The date/time the record was created.
   */
  public DateTime creationDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 607642804L;
}
