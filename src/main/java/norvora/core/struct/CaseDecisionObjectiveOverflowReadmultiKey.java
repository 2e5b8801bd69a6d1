/*
 * Holds a single case decision objective ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionObjectiveOverflowReadmultiKey
  extends Struct<CaseDecisionObjectiveOverflowReadmultiKey> {
  /** CaseDecisionObjectiveID */
  public long caseDecisionObjectiveID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveOverflowReadmultiKey() {

    // The objective ID starts at zero, so an instance that has not been filled in holds no
    // objective until a caller assigns the one it needs.
    caseDecisionObjectiveID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
