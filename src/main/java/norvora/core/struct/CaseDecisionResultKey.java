/*
 * Holds a single case decision result ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionResultKey
  extends Struct<CaseDecisionResultKey> {
  /** Case Decision Result ID */
  public long caseDecisionResultID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionResultKey() {

    // The result ID starts at zero, so an unfilled instance holds no result until a caller assigns
    // one.
    caseDecisionResultID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
