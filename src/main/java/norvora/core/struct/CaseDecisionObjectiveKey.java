/*
 * Holds a single case decision objective ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionObjectiveKey
  extends Struct<CaseDecisionObjectiveKey> {
  /** Case Decision Objective ID */
  public long caseDecisionObjectiveID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveKey() {

    // The objective ID starts at zero, so an unfilled instance holds no objective until a caller
    // assigns one.
    caseDecisionObjectiveID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
