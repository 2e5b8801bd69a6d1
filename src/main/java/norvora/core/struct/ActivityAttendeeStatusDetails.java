package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Activity attendee status details struct. */
public final class ActivityAttendeeStatusDetails
  extends Struct<ActivityAttendeeStatusDetails> {

  /** Activity id. */
  public long activityID = 0;

  /** The activity attendee record ID. */
  public String activityAttendeeID = "";

  /** The activity attendee type - user or concern role */
  public String activityAttendeeType = "";

  /** The activity attendee's record status */
  public String recordStatusCode = "";

  /** Marking serialVersionUID for serialization. */
  private static final long serialVersionUID = -1561182440L;
}
