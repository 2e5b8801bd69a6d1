package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Both fields start as empty strings, so an unfilled entry is never null.
 */
public final class MeetingAttachmentLinkSummaryDetails extends Struct<MeetingAttachmentLinkSummaryDetails> {
  public String fileName = "";
  public String comments = "";

  /*
   * For usage with Java Deserialization mechanism only.
   * Customize this if you need to control deserialization.
   */
  private static final long serialVersionUID = -552084634L;
}
