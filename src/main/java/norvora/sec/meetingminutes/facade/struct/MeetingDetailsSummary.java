package norvora.sec.meetingminutes.facade.struct;

/**
 * Summary details of a meeting
 */
public final class MeetingDetailsSummary extends norvora.util.type.struct.Struct<MeetingDetailsSummary> {
  /** This is unique system generated ID of the meeting. */
  public long meetingDetailsID = 0L;
  /** Subject of the meeting */
  public String subject = "";
  /** Location of the meeting */
  public String location = "";
  /** Start time of the meeting */
  public norvora.util.type.DateTime startTime = norvora.util.type.DateTime.kZeroDateTime;
  /** The duration of the meeting. */
  public String duration = "";
  /** Version number of meeting minutes */
  public int versionNo = 0;
  /** Display action link indicator */
  public boolean displayActionLink = false;
  /**
   * startTime defaults to the zero date time and versionNo to 0 until set. Changing this value
   * breaks deserializing previously stored summaries.
   */
  private static final long serialVersionUID = -989473630L;
}
