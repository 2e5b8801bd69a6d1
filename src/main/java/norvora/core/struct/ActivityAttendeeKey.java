package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure which specifies an attendee ID.
 */
public final class ActivityAttendeeKey extends Struct<ActivityAttendeeKey>
{

  /**
   * ID of an attendee.
   */
  public long attendeeID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
