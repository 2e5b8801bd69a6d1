package norvora.core.facade.struct;

/** 
 * This structure holds participant context description 
 * 
 */
public final class ParticipantRoleContextDescriptionDetails extends
  norvora.util.type.struct.Struct<ParticipantRoleContextDescriptionDetails> {

  /**
   * Same shape as ParticipantContextDescriptionDetails; description starts empty rather than null.
   */
  public ParticipantRoleContextDescriptionDetails() {
    description = "";
  }

  /** 
   * Participant context Description 
   */
  public String description;

  private static final long serialVersionUID = -1726826593L;
}
