package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainConcernRoleAltIDKey
 */
public final class MaintainConcernRoleAltIDKey
  extends Struct<MaintainConcernRoleAltIDKey> {
  /**
   * Default constructor
   */
  public MaintainConcernRoleAltIDKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The concern role identifier
   */
  public long concernRoleID = 0L;

}
