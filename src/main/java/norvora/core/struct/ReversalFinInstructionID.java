/*
 * Holds a single financial instruction ID, a long that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReversalFinInstructionID extends Struct<ReversalFinInstructionID> {
  
  public long finInstructionID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ReversalFinInstructionID() {
    super();
    finInstructionID = 0L;
  }
}
