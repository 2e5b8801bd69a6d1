package norvora.sec.meetingminutes.facade.struct;

/**
 * A struct containing the meeting id and case id
 */
public final class CreateMeetingMinutesResult extends
  norvora.util.type.struct.Struct<CreateMeetingMinutesResult> {
  /** meeting ID that has been created */
  public long meetingID = 0L;
  /** case ID associated with the meeting (if any) */
  public long caseID = 0L;
  /**
   * caseID stays 0 when no case is set. Keep this value fixed so older serialized results still
   * deserialize.
   */
  private static final long serialVersionUID = -1666718318L;
}
