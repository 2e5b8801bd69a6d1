package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one record status code, which is an empty string by default.
 */
public final class ActivityRecordStatusStruct extends Struct<ActivityRecordStatusStruct>
{

  /**
   * Record Status of the Attendee.
   */
  public String recordStatusCode = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1726826593L;
}
