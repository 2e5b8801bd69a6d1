package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainBankAccountKey
 */
public final class MaintainBankAccountKey
  extends Struct<MaintainBankAccountKey> {
  /**
   * Default constructor
   */
  public MaintainBankAccountKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The primary key:
   * The concernRoleID of the Bank Account detail to be read for processing.
   */
  public long concernRoleID = 0L;

}
