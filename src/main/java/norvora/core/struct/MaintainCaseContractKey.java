package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCaseContractKey
 */
public final class MaintainCaseContractKey
  extends Struct<MaintainCaseContractKey> {
  /**
   * Default constructor
   */
  public MaintainCaseContractKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The key used to uniquely identify an case contract instance
   */
  public long caseContractID = 0L;

}
