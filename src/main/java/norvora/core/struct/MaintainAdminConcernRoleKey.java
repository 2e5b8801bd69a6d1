package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This entity will contain the details of the administration concernRole.
 * 
 */
public final class MaintainAdminConcernRoleKey extends Struct<MaintainAdminConcernRoleKey> {

  /**
   * A concernRole Identifier.
   * 
   */
  public long concernRoleID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminConcernRoleKey() {

    // concernRoleID starts at zero, the value Java gives an unassigned long field.
    super();

    // Default the identifier value to 0L.
    concernRoleID = 0L;
  }
}
