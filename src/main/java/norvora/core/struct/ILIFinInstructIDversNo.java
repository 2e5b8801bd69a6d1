/*
 * Pairs a financial instruction ID with an int version number; a new instance holds zero for both.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIFinInstructIDversNo extends Struct<ILIFinInstructIDversNo> {
  
  /**
   * Financial Instruction ID.
   */
  public long finInstructionID;
  /**
   * Version No.
   */
  public int versionNo;
  
private static final long serialVersionUID = 1127956821L;
  
  /**
   * Constructor.
   */
  public ILIFinInstructIDversNo() {
    
    this.finInstructionID = 0L;
    this.versionNo = 0;
  }
}
