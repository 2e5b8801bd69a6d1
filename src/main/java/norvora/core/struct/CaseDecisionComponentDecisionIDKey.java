/*
 * Holds one case decision ID in a struct that has no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionComponentDecisionIDKey
  extends Struct<CaseDecisionComponentDecisionIDKey> {
  /** caseDecisionID */
  public long caseDecisionID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionComponentDecisionIDKey() {

    // The decision ID starts at zero, so an unfilled instance holds no decision until a caller
    // assigns one.
    caseDecisionID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
