package norvora.meetings.meetingminutes.facade.struct;

/**
 * Determine location of meeting agenda request, and get required keys
 *
 */
public final class GetMeetingAgendaKeys
  extends norvora.util.type.struct.Struct<GetMeetingAgendaKeys> {

  /**
   * Every key starts at 0; this struct does not check which ones are filled for a given
   * meetingOriginPage.
   */
  public long activityKey = 0l;

  public long caseKey = 0l;

  public String meetingOriginPage = "";

  public long meetingKey = 0l;

  private static final long serialVersionUID = -761428591l;

}
