/*
 * Holds a single objective overflow ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionObjectiveOverflowKey
  extends Struct<CaseDecisionObjectiveOverflowKey> {
  /** objectiveOverflowID */
  public long overflowID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveOverflowKey() {

    // The overflow ID starts at zero, so an unfilled instance holds no overflow record until a
    // caller assigns one.
    overflowID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
