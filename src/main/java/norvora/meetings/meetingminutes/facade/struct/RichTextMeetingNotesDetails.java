/*
 * Pairs a stored meeting notes record with a separate rich-text notes string. The record is
 * created with the object and the string starts empty.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * Meeting notes details, contains richtext
 *
 */
public final class RichTextMeetingNotesDetails
  extends norvora.util.type.struct.Struct<RichTextMeetingNotesDetails> {

  public String richTextMeetingNotes = "";

  public norvora.sec.meetingminutes.entity.struct.MeetingNotesDtls dtls = new norvora.sec.meetingminutes.entity.struct.MeetingNotesDtls();

  private static final long serialVersionUID = 1243225194l;

}
