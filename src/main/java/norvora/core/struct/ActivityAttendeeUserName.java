package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the attendee user name, which is an empty string until set.
 */
public final class ActivityAttendeeUserName extends Struct<ActivityAttendeeUserName>
{
  /** Attendee user name. */
  public String userName = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1726826593L;
}
