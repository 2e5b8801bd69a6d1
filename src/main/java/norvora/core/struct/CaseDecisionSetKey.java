/*
 * Holds one case decision set ID in a struct that has no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionSetKey extends Struct<CaseDecisionSetKey> {
  /** caseDecisionSetID */
  public long caseDecisionSetID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionSetKey() {

    // The set ID starts at zero and stays zero until a caller assigns one.
    caseDecisionSetID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
