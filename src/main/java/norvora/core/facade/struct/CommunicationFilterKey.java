package norvora.core.facade.struct;

/**
 * Three filters: concern role ID, case ID and concern role name. The IDs start at zero and the
 * name starts empty.
 */
public final class CommunicationFilterKey extends
  norvora.util.type.struct.Struct<CommunicationFilterKey> {

  // BEGIN FIELDS

  /**
   * Defines filter on the concern role.
   */
  public long concernRoleID = 0L;

  /**
   * Defines filter on case.
   */
  public long caseID = 0L;

  /**
   * Defines filter on the concern role name.
   */
  public String concernRoleName = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 222111824L;
}
