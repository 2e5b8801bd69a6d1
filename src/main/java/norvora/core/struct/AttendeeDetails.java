package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of Attendee
 *
 *
 */
public final class AttendeeDetails extends Struct<AttendeeDetails>
{
  /** if type is user, return the user display name
       * if type is other stakeholder, return an indication
       * of the stakeholder display name */
  public String attendeeName = "";

  /**
   * Unset times hold DateTime.kZeroDateTime rather than null, so compare against that constant to
   * detect a missing value.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  public String timeStatusCode = "";

  /** For accepted attendees, the type of attendee can either be a user or
       * another stakeholder
       */
  public String attendeeTypeCode = "";

  /** The subject. */
  public String subject = "";

  private static final long serialVersionUID = 2031893548L;

}
