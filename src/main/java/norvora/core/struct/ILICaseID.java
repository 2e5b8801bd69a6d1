/*
 * Wraps a single case ID as a mutable struct whose constructor starts it at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseID extends Struct<ILICaseID> {
  
  /**
   * Case ID.
   */
  public long caseID;
  
private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public ILICaseID() {
    
    this.caseID = 0L;
  }
}
