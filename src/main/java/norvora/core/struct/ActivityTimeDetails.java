package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Activity time details.
 */
public final class ActivityTimeDetails extends Struct<ActivityTimeDetails>
{

  /**
   * Start date time.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * End date time.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -710013781L;
}
