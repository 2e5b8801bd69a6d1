package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainConcernRoleKey
 */
public final class MaintainConcernRoleKey
  extends Struct<MaintainConcernRoleKey> {
  /**
   * Default constructor
   */
  public MaintainConcernRoleKey() {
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
