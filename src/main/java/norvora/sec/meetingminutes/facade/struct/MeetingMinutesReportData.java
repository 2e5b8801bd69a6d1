package norvora.sec.meetingminutes.facade.struct;

/**
 * Content and file name of a meeting minutes report.
 */
public final class MeetingMinutesReportData extends norvora.util.type.struct.Struct<MeetingMinutesReportData> {
  /** The report content in blob format */
  public norvora.util.type.Blob data = norvora.util.type.Blob.kEmptyBlob;
  /** fileName*/
  public String fileName = "";
  /**
   * data starts as the empty blob, not null, unless reassigned. Keep this value fixed for
   * serialized compatibility.
   */
  private static final long serialVersionUID = -1120500671L;
}
