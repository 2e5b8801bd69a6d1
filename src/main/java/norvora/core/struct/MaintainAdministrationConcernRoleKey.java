package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainAdministrationConcernRoleKey
 */
public final class MaintainAdministrationConcernRoleKey
  extends Struct<MaintainAdministrationConcernRoleKey> {
  /**
   * Default constructor
   */
  public MaintainAdministrationConcernRoleKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The primary key.
   */
  public long administrationConcernRoleID = 0L;

}
