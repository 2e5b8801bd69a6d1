package norvora.core.facade.struct;

/** 
 * This structure holds information about ParticipantType and Description.
 * This is similar to the "ParticipantTypeDescription" structure except 
 * Prospect code removed. 
 * 
 */
public final class ParticipantWithoutProspectTypeDescription extends
  norvora.util.type.struct.Struct<ParticipantWithoutProspectTypeDescription> {

  /**
   * Same fields as ParticipantTypeDescription; the prospect exclusion is not enforced here, since
   * participantType accepts any String.
   */
  public ParticipantWithoutProspectTypeDescription() {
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
