package norvora.sec.meetingminutes.facade.struct;

/**
 * Update details of the cases related to a meeting.
 */
public final class MeetingRelatedCasesUpdate extends
  norvora.util.type.struct.Struct<MeetingRelatedCasesUpdate> {
  /** related cases details */
  public String dtls = "";
  /** meeting Id */
  public long meetingID = 0L;
  /** case id */
  public long caseID = 0L;
  /**
   * meetingID and caseID are 0 until set. Keep this value so older serialized instances still
   * deserialize.
   */
  private static final long serialVersionUID = 501077008L;
}
