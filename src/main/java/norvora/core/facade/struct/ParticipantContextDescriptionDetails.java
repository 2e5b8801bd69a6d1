package norvora.core.facade.struct;

/** 
 * This structure holds participant context description 
 * 
 */
public final class ParticipantContextDescriptionDetails extends
  norvora.util.type.struct.Struct<ParticipantContextDescriptionDetails> {

  public ParticipantContextDescriptionDetails() {
    description = "";
  }

  /** 
   * Participant context Description 
   */
  public String description;

  /**
   * This value is shared with other structs; it only has to stay fixed for this class.
   */
  private static final long serialVersionUID = -1726826593L;
}
