package norvora.core.facade.struct;

/** 
 * Key details for fetching participant role context information.
 * Participant's context information is returned depending on the user role
 * 
 */
public final class ParticipantRoleContextDescriptionKey extends
  norvora.util.type.struct.Struct<ParticipantRoleContextDescriptionKey> {

  /**
   * concernRoleID is the only key field and starts at 0; the user role is not carried here.
   */
  public ParticipantRoleContextDescriptionKey() {
    concernRoleID = 0;
  }

  /** 
   * Participant ID 
   */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;
}
