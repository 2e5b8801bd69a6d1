/*
 * Holds a single case decision ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionEvidenceIndexKey
  extends Struct<CaseDecisionEvidenceIndexKey> {
  /** caseDecisionID */
  public long caseDecisionID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionEvidenceIndexKey() {

    // The decision ID starts at zero, so an unfilled instance holds no decision until a caller
    // assigns one.
    caseDecisionID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
