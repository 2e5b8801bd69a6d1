package norvora.core.facade.struct;

/** 
 * This structure holds information about ParticipantType and Description 
 * 
 */
public final class ParticipantTypeDescription extends
  norvora.util.type.struct.Struct<ParticipantTypeDescription> {

  /**
   * Both fields start empty; participantType is a plain String, so nothing here checks it against
   * PARTICIPANTROLE.
   */
  public ParticipantTypeDescription() {
    participantType = "";
    participantDescription = "";
  }

  /** 
   * Participant Type. This is {@link norvora.codetable.PARTICIPANTROLE PARTICIPANTROLE} codetable.
   */
  public String participantType;

  /** 
   * Participant Type Description
   */
  public String participantDescription;

  private static final long serialVersionUID = -552084634L;
}
