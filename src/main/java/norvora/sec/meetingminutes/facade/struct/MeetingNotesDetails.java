package norvora.sec.meetingminutes.facade.struct;

/**
 * Notes of a meeting, with the action links indicator.
 */
public final class MeetingNotesDetails extends
  norvora.util.type.struct.Struct<MeetingNotesDetails> {
  /** displayActionLinks */
  public boolean displayActionLinks = false;
  /** notesDtls */
  public norvora.sec.meetingminutes.entity.struct.MeetingNotesDtls notesDtls = new norvora.sec.meetingminutes.entity.struct.MeetingNotesDtls();
  /**
   * notesDtls is created here, so it starts non-null. Keep this value for serialized
   * compatibility.
   */
  private static final long serialVersionUID = -770317075L;
}
