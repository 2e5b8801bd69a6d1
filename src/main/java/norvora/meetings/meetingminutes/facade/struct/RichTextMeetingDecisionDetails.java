/*
 * Pairs a stored meeting decision record with a separate rich-text decision string. The record is
 * created with the object and the string starts empty.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * Meeting details containing richtext
 *
 */
public final class RichTextMeetingDecisionDetails
  extends norvora.util.type.struct.Struct<RichTextMeetingDecisionDetails> {

  public String richTextMeetingDecision = "";

  public norvora.sec.meetingminutes.entity.struct.MeetingDecisionsDtls dtls = new norvora.sec.meetingminutes.entity.struct.MeetingDecisionsDtls();

  private static final long serialVersionUID = 116812488l;

}
