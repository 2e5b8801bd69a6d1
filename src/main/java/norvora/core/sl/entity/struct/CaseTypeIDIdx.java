/*
 * Wraps a single case type ID in a public field, which the constructor sets to 0 until a caller
 * assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseTypeIDIdx 
extends Struct<CaseTypeIDIdx> {

  /**
    * Default constructor
    */
  public CaseTypeIDIdx() {
    caseTypeID = 0L;
  }

  public long caseTypeID;

  private static final long serialVersionUID = 999795048L;
}
