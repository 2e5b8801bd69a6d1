package norvora.sec.meetingminutes.entity.struct;

import norvora.attachmentlink.struct.AttachmentLinkDetails;
import norvora.util.type.struct.Struct;

public final class MeetingMinutesIssueHistory extends Struct<MeetingMinutesIssueHistory> {
  /**
   * This is a String, unlike the DateTime issueTime on MeetingMinutesIssueDetailsDtls.
   */
  public String issueTime = "";
  public String issuedTo = "";
  /**
   * This is created with each instance, so it is never null unless a caller replaces it.
   */
  public AttachmentLinkDetails attachmentLinkDetails = new AttachmentLinkDetails();

  /*
   * For usage with Java Deserialization mechanism only.
   * Customize this if you need to control deserialization.
   */
  private static final long serialVersionUID = -422644069L;
}
