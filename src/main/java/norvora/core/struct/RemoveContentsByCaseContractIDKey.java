/*
 * Key holding only a case contract ID, a long that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveContentsByCaseContractIDKey extends Struct<RemoveContentsByCaseContractIDKey> {
  
  public long caseContractID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RemoveContentsByCaseContractIDKey() {
    super();
    caseContractID = 0L;
  }
}
