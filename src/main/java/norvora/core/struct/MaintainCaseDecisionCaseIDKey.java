package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCaseDecisionCaseIDKey
 */
public final class MaintainCaseDecisionCaseIDKey
  extends Struct<MaintainCaseDecisionCaseIDKey> {
  /**
   * Default constructor
   */
  public MaintainCaseDecisionCaseIDKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The key of the case instance
   */
  public long caseID = 0L;

}
