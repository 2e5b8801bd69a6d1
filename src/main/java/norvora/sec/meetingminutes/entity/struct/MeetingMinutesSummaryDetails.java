/*
 * Composite summary of one meeting for display. Dates, times and durations are held as
 * preformatted strings. It carries four lists of child summaries (actions, attachments, attendees,
 * case links) and the full meeting, decisions and notes records.
 */
package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class MeetingMinutesSummaryDetails extends Struct<MeetingMinutesSummaryDetails> {
  public String duration = "";
  public String startDate = "";
  public String startTime = "";
  public String endDate = "";
  public String endTime = "";
  public String organizerFullName = "";
  public String minuteTakerFullName = "";
  public String meetingType = "";
  public String nextMeetingTime = "";
  public String nextMeetingDate = "";
  /**
   * A String, whereas MeetingMinutesDtls.allDayEvent is a boolean, so callers convert between the
   * two.
   */
  public String allDayMeeting = ""; 
  /**
   * Each ValueList is final and built with its element class, so the list object is never
   * replaced, only filled.
   */
  public final ValueList<MeetingActionsSummaryDetails> actionSummaryDetailsList
    = new ValueList<MeetingActionsSummaryDetails>(
      MeetingActionsSummaryDetails.class);
  public final ValueList<MeetingAttachmentLinkSummaryDetails> attachmentLinkSummaryList
    = new ValueList<MeetingAttachmentLinkSummaryDetails>(
      MeetingAttachmentLinkSummaryDetails.class);
  public final ValueList<MeetingAttendeeSummaryDetails> attendeeSummaryDetailsList
    = new ValueList<MeetingAttendeeSummaryDetails>(
      MeetingAttendeeSummaryDetails.class);
  /**
   * The nested records start as empty instances, so a fresh summary never has null children.
   */
  public MeetingDecisionsDtls decisions = new MeetingDecisionsDtls();
  public final ValueList<MeetingLinkSummaryDetails> meetingLinkSummaryDetailsList
    = new ValueList<MeetingLinkSummaryDetails>(
      MeetingLinkSummaryDetails.class);
  public MeetingMinutesDtls minutesDtls = new MeetingMinutesDtls();
  public MeetingNotesDtls notes = new MeetingNotesDtls();

  /*
   * For usage with Java Deserialization mechanism only.
   * Customize this if you need to control deserialization.
   */
  private static final long serialVersionUID = -2125784473L;
}
