package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the details of a group of Activity and Action Items.
 */
public final class ActivityListDetails extends Struct<ActivityListDetails> {

  /**
   * ID of an activity.
   */
  public long activityID = 0;

  /**
   * ID of the related case
   */
  public long caseID = 0;

  /**
   * Type of the Activity.
   */
  public String activityTypeCode = "";

  /**
   * Start Date.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End Date.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Summary Subject.
   */
  public String subject = "";

  /**
   * The version number.
   */
  public int versionNo = 0;

  /**
   * meeting minute ID.
   */
  public long meetingMinutesID = 0;

  /**
   * The version number of meeting minutes.
   */
  public int meetingMinutesVersionNo = 0;

  /**
   * Icon Indicator Select Criteria(POJO).
   */
  public ActivityIndicatorDetails indicatorDetails = new ActivityIndicatorDetails();

  /** Marking the serialVersionUID for serialization. */
  private static final long serialVersionUID = -651514227L;
}
