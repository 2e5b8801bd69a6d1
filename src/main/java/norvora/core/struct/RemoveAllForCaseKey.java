/*
 * Key holding just a case ID, a long that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveAllForCaseKey extends Struct<RemoveAllForCaseKey> {
  
  public long caseID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RemoveAllForCaseKey() {
    super();
    caseID = 0L;
  }
}
