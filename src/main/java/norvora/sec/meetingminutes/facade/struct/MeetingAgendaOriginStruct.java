package norvora.sec.meetingminutes.facade.struct;

/**
 * The origin of a meeting agenda.
 */
public final class MeetingAgendaOriginStruct extends
  norvora.util.type.struct.Struct<MeetingAgendaOriginStruct> {
  /** the origin */
  public String origin = "";
  /**
   * Other single-string structs share this value. That does no harm, because each class is checked
   * separately.
   */
  private static final long serialVersionUID = -1726826593L;
}
