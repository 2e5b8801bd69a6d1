package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This holds the case reference and type as strings, not the caseID from MeetingLinkDtls.
 */
public final class MeetingLinkSummaryDetails extends Struct<MeetingLinkSummaryDetails> {
  public String caseReference = "";
  public String caseType = "";

  /*
   * For usage with Java Deserialization mechanism only.
   * Customize this if you need to control deserialization.
   */
  private static final long serialVersionUID = -552084634L;
}
