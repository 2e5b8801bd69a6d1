package norvora.sec.meetingminutes.facade.struct;

/**
 * The context of the Meeting
 */
public final class MeetingContext extends norvora.util.type.struct.Struct<MeetingContext> {
  /** The context of the meeting */
  public String context = "";
  /**
   * Other structs share this value, but serialization compares it within each class only.
   */
  private static final long serialVersionUID = -1726826593L;
}
