/*
 * Describes one working-hours record of an employment: hours worked, days worked per week, shift
 * flag, start date, comments, status, version, and its own and its employment's IDs.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadEmploymentWorkingHourDetails extends Struct<ReadEmploymentWorkingHourDetails> {

  public long employmentID = 0L;

  public int noHoursWorked = 0;

  public boolean shiftWorkInd = false;

  public Date fromDate = Date.kZeroDate;

  public String comments = "";

  public String recordStatus = "";

  public int versionNo = 0;

  public int noDaysWorkedPerWeek = 0;

  public long employmentWorkingHourID = 0L;

  private static final long serialVersionUID = 1046390584L;

}
