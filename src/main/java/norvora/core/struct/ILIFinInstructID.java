/*
 * Wraps one financial instruction ID as a mutable struct, set to zero by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIFinInstructID extends Struct<ILIFinInstructID> {
  
  /**
   * Financial Instruction ID.
   */
  public long finInstructionID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Constructor.
   */
  public ILIFinInstructID() {
    
    this.finInstructionID = 0L;
  }
}
