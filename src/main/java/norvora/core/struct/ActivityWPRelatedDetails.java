package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The dates of the related people to which an activity/work product concern
 * role is associated.
 */

public final class ActivityWPRelatedDetails extends Struct<ActivityWPRelatedDetails> {
  /**
   * Keep this serialization version fixed so serialized instances stay readable. Both date-times
   * start as kZeroDateTime, never null.
   */
  private static final long serialVersionUID = -710013781L;

  /** The (achievement) start date. */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** The (achievement) end date. */
  public DateTime endDateTime = DateTime.kZeroDateTime;
}
