/*
 * Pairs a stored meeting minutes record and its organizer options with a separate rich-text agenda
 * string. Both nested structs are created with the object, so callers fill them in instead of
 * checking for null.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * Meeting Minutes details, include richtext
 *
 */
public final class RichTextMeetingMinutesDetails
  extends norvora.util.type.struct.Struct<RichTextMeetingMinutesDetails> {

  public String richTextMeetingAgenda = "";

  public norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls dtls = new norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls();

  public norvora.sec.meetingminutes.facade.struct.OrganizedByOptions organizedByOptions = new norvora.sec.meetingminutes.facade.struct.OrganizedByOptions();

  private static final long serialVersionUID = 1701924452l;

}
