package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingAttendeeSummaryDetails extends Struct<MeetingAttendeeSummaryDetails> {
  public String attendeeFullName = "";
  public String attendeeRole = "";
  /**
   * Accepted and attended are strings here, unlike the boolean attendedInd on MeetingAttendeeDtls.
   */
  public String attendeeAccepted = "";
  public String attendeeAttended = "";

  /*
   * For usage with Java Deserialization mechanism only.
   * Customize this if you need to control deserialization.
   */
  private static final long serialVersionUID = 986343688L;
}
