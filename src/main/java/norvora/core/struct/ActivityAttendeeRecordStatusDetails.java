package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Record status details of an activity attendee.
 */
public final class ActivityAttendeeRecordStatusDetails
  extends Struct<ActivityAttendeeRecordStatusDetails> {

  /**
   * The record status code relating to the activity attendee
   */
  public String recordStatusCode = "";

  /**
   * Serialization ID
   */
  private static final long serialVersionUID = -1726826593L;
}
