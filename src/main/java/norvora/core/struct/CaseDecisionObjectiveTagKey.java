/*
 * Holds a single case decision objective tag ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionObjectiveTagKey
  extends Struct<CaseDecisionObjectiveTagKey> {
  /** Case Decision Objective Tag ID */
  public long caseDecisionObjectiveTagID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveTagKey() {

    // The tag ID starts at zero, so an unfilled instance holds no tag until a caller assigns the
    // one it needs.
    caseDecisionObjectiveTagID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
