package norvora.sec.meetingminutes.facade.struct;

/**
 * Issues recorded for the meeting minutes.
 */
public final class MeetingMinutesIssueDetails extends
  norvora.util.type.struct.Struct<MeetingMinutesIssueDetails> {
  /** Meeting UID */
  public long meetingID = 0L;
  /** Version number of meeting minutes */
  public int versionNo = 0;
  /** List of issues */
  public String issueList = "";
  /**
   * versionNo is 0 and issueList empty until set. Keep this value so older instances deserialize.
   */
  private static final long serialVersionUID = -181136613L;
}
