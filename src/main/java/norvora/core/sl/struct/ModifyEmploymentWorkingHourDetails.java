package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an employment's working hours.
 *
 */
public final class ModifyEmploymentWorkingHourDetails extends
  Struct<ModifyEmploymentWorkingHourDetails> {

  /**
   * The unique identifier of an employment worker hours record.
   */
  public long employmentWorkingHourID = 0;

  /**
   * The unique identifier of the employment associated with this employment
   * worker hours record.
   */
  public long employmentID = 0;

  /**
   * The number of hours worked per week.
   */
  public int noHoursWorked = 0;

  /**
   * A flag to indicate if the employment is a shift work employment.
   */
  public boolean shiftWorkInd = false;

  /**
   * The comments entered for this employment record.
   */
  public String comments = "";

  /**
   * The date from which the working hours information is effective from.
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * The record status of the employment worker hours record.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String recordStatus = "";

  /**
   * The version number of an employment working hour record prior to
   * modification.
   */
  public int versionNo = 0;

  /**
   * The number of days worked per week.
   */
  public int noDaysWorkedPerWeek = 0;

  /**
   * Fixed serialization ID. noHoursWorked and noDaysWorkedPerWeek are plain ints, and this struct
   * places no bounds on them, so any int value can be carried. Both default to 0, and fromDate
   * defaults to Date.kZeroDate.
   */
  private static final long serialVersionUID = -266005471L;
}
