/*
 * Pairs a financial component ID with a case ID as a two-part key.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIFinComponentIDIndexKey extends Struct<ILIFinComponentIDIndexKey> {
  
  /**
   * The Fin component identifier.
   */
  public long financialCompID;
  
  /**
   * The case identifier.
   */
  public long caseID;
  
private static final long serialVersionUID = -1666718318L;
  
  /**
   * Constructor.
   */
  public ILIFinComponentIDIndexKey() {
    
    // The int literal 0 widens to 0L here, so both IDs start at zero.
    this.financialCompID = 0;
    this.caseID = 0;
  }
}
