package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * User working pattern details
 *
 */
public final class UserWorkingPatternDetails extends Struct<UserWorkingPatternDetails> {

  /** Working pattern ID */
  public long workingPatternID;

  /** User name */
  public String userName;

  /** User working pattern start date. */
  public Date startDate;

  /** User working pattern end date. */
  public Date endDate;

  /** User working pattern status */
  public String defaultRecordStatusCode;

  /** Version number */
  public int versionNo;

  /** Active patterns start time from date this */
  public DateTime activePatternStartTime;

  /** Active patterns end time to date this */
  public DateTime activePatternEndTime;

  private static final long serialVersionUID = -2053022179L;
  public UserWorkingPatternDetails() {
    // No field is null after construction, and the numeric fields start at 0.
    this.workingPatternID = 0L;
    this.userName = "";
    // Dates use Date.kZeroDate and times use DateTime.kZeroDateTime instead of null, so all four
    // can be read without null checks.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.defaultRecordStatusCode = "";
    this.versionNo = 0;
    this.activePatternStartTime = DateTime.kZeroDateTime;
    this.activePatternEndTime = DateTime.kZeroDateTime;
  }
}
