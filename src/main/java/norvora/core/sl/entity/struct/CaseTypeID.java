/*
 * Holds one case type ID in a mutable public field, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseTypeID 
extends Struct<CaseTypeID> {

  /**
    * Default constructor
    */
  public CaseTypeID() {
    caseTypeID = 0L;
  }

  public long caseTypeID;

  private static final long serialVersionUID = 999795048L;
}
