package norvora.core.struct;

/**
 * Participants who interact with agency in the context of some type of service
 * or activity may take on a particular role.
 */
public final class ParticipantRoleTypeDetails extends norvora.util.type.struct.Struct<ParticipantRoleTypeDetails> 
{

  // Attributes
  /** roleType */
  public String roleType = "";
  /** roleTypeDescription */
  public String roleTypeDescription = "";

  /**
   * Both fields start empty; changing this value makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -552084634L;

}
