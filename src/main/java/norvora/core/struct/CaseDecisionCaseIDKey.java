/*
 * Holds one case ID in a struct of its own, with the field starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionCaseIDKey extends Struct<CaseDecisionCaseIDKey> {
  /** caseID */
  public long caseID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionCaseIDKey() {

    // The case ID stays zero until a caller assigns the case it needs.
    caseID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
