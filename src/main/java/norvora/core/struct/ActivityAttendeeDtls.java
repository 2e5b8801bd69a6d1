package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee Details includes the unique ID for the attendee, the ID of the
 * activity being attended, and the attendee name.
 */
public final class ActivityAttendeeDtls extends Struct<ActivityAttendeeDtls>
{

  /**
   * ID of the appointment attendee.
   */
  public long attendeeID = 0;

  /**
   * ID of the appointment.
   */
  public long activityID = 0;

  /**
   * User name of the attendee.
   */
  public String userName = "";

  /**
   * Object representing the person.
   */
  public long concernRoleID = 0;

  /**
   * Attendee name.
   */
  public String attendeeName = "";

  /**
   * Accepted indicator.
   */
  public boolean acceptedInd = false;

  /**
   * RecordStatus indicator.
   */
  public String recordStatusCode = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1978780658L;
}
