package norvora.sec.meetingminutes.facade.struct;

/**
 * Contents of a meeting agenda.
 */
public final class AgendaDetails extends norvora.util.type.struct.Struct<AgendaDetails> {
  /** Agenda - the agenda of the meeting */
  public String agenda = "";
  /**
   * Changing this value stops previously serialized AgendaDetails instances from deserializing.
   */
  private static final long serialVersionUID = -1726826593L;
}
