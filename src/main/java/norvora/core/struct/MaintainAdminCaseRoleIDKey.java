package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This entity will contain the details of the administration case roleID.
 * 
 */
public final class MaintainAdminCaseRoleIDKey extends Struct<MaintainAdminCaseRoleIDKey> {

  /**
   * administration case Role Identifier.
   * 
   */
  public long administrationCaseRoleID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminCaseRoleIDKey() {

    // administrationCaseRoleID starts at zero after this call; Java would give the same value
    // without the assignment.
    super();

    // Default the identifier value to 0L.
    administrationCaseRoleID = 0L;
  }
}
