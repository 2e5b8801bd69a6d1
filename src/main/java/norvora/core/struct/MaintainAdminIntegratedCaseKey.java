package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainAdminIntegratedCaseKey
 */
public final class MaintainAdminIntegratedCaseKey
  extends Struct<MaintainAdminIntegratedCaseKey> {
  /**
   * Default constructor
   */
  public MaintainAdminIntegratedCaseKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The primary key
   */
  public long adminIntegratedCaseID = 0L;

}
