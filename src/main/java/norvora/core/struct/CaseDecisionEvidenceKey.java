/*
 * Holds a single case decision evidence ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionEvidenceKey
  extends Struct<CaseDecisionEvidenceKey> {
  /** Case Decision Evidence Id */
  public long caseDecisionEvidenceID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionEvidenceKey() {

    // The evidence ID starts at zero, so an unfilled instance holds no evidence until a caller
    // assigns one.
    caseDecisionEvidenceID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
