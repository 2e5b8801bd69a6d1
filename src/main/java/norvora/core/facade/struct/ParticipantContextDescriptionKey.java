package norvora.core.facade.struct;

/** 
 * Key details for fetching participant's context information.  
 * 
 */
public final class ParticipantContextDescriptionKey extends
  norvora.util.type.struct.Struct<ParticipantContextDescriptionKey> {

  /**
   * concernRoleID is the only lookup field and starts at 0.
   */
  public ParticipantContextDescriptionKey() {
    concernRoleID = 0;
  }

  /** 
   * Participant ID 
   */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;
}
