package norvora.meetings.meetingminutes.facade.struct;

/**
 * ID pair used in relation between cases and meetings
 *
 */
public final class MeetingCaseKeys
  extends norvora.util.type.struct.Struct<MeetingCaseKeys> {

  public long caseID = 0l;

  public long meetingID = 0l;

  /**
   * Defaults to false, so a pair is not marked as discussed unless set.
   */
  public boolean discussedInd = false;

  private static final long serialVersionUID = -2117437226l;

}
