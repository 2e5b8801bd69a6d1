/*
 * Groups action rows with one flag for a create link. The rows sit in dtls, a final list built
 * with the element class, so callers add to it rather than replace it.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * List of action details. 
 *
 */
public final class CalendarMeetingActionListDetailsList
  extends norvora.util.type.struct.Struct<CalendarMeetingActionListDetailsList> {

  public boolean displayCreateLink = false;

  public final norvora.util.type.ValueList<CalendarMeetingActionListDetails> dtls = new norvora.util.type.ValueList<CalendarMeetingActionListDetails>(
    CalendarMeetingActionListDetails.class);

  private static final long serialVersionUID = -396030416l;

}
