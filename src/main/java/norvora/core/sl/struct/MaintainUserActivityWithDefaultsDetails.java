package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details required for the user home page.
 *
 */
public final class MaintainUserActivityWithDefaultsDetails extends
  Struct<MaintainUserActivityWithDefaultsDetails> {

  /**
   * The ID of the user activity details.
   */
  public long activityID = 0;

  /**
   * The subject information for the user activity details.
   */
  public String subject = "";

  /**
   * The start date and time for the user activity details.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The end date and time for the user activity details.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * Fixed serialization ID. Both date-times start at DateTime.kZeroDateTime, so a freshly
   * constructed instance never holds null in them.
   */
  private static final long serialVersionUID = 988631722L;
}
