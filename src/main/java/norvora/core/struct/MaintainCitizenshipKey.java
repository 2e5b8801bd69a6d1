package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCitizenshipKey
 */
public final class MaintainCitizenshipKey
  extends Struct<MaintainCitizenshipKey> {
  /**
   * Default constructor
   */
  public MaintainCitizenshipKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The primary key:
   * The concernRoleID of the Citizenship detail to be read for processing.
   */
  public long concernRoleID = 0L;

}
