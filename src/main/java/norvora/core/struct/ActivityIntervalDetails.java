package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Lightweight struct for peforming activity calculations.
 */
public final class ActivityIntervalDetails
  extends Struct<ActivityIntervalDetails> {

  /** ActivityId. */
  public long activityID = 0;

  /** Subject. */
  public String subject = "";

  /** Activity type code. */
  public String activityTypeCode = "";

  /** Start date time. */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** End date time. */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** All day indicator. */
  public boolean allDayInd = false;

  /** Priority code. */
  public String priorityCode = "";

  /** Time status code. */
  public String timeStatusCode = "";

  /** Recurring indicator. */
  public boolean recurringInd = false;

  /** Attendee indicator. */
  public boolean attendeeInd = false;

  /** Read only indicator. */
  public boolean readOnlyInd = false;

  /** Activity level indicator code. */
  public String activityLevel = "";

  /** Acceptance provisional indicator. */
  public boolean acceptanceProvisionalInd = false;

  /** Slot allocation id. */
  public long slotAllocationIDOpt = 0;

  /** Serial version id. */
  static final private long serialVersionUID = -101535892L;
}
