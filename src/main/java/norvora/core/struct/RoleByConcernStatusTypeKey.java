package norvora.core.struct;

/**
 * Struct to hold the key details for any concern role
 */
public final class RoleByConcernStatusTypeKey extends
  norvora.util.type.struct.Struct<RoleByConcernStatusTypeKey> {

  /**
   * Has the same type and status fields as RoleByCaseStatusTypeKey, but is keyed by concern role
   * ID instead of case ID.
   */
  public RoleByConcernStatusTypeKey() {
    super();
  }

  // ID of concern role to search with
  /*
   * Concern role ID
   */
  public long concernRoleID = 0L;

  // Type of the participant to query
  /**
   * Participant role type
   */
  public String typeCode = "";

  // Status of participant in that type to query
  /**
   * Participant role status
   */
  public String statusCode = "";

  private static final long serialVersionUID = -194344766L;

}
