package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCaseAppealDetailsKey
 */
public final class MaintainCaseAppealDetailsKey
  extends Struct<MaintainCaseAppealDetailsKey> {
  /**
   * Default constructor
   */
  public MaintainCaseAppealDetailsKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The key of the appeal to be read
   */
  public long appealID = 0L;

}
