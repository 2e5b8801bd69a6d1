/*
 * Holds a single case decision financial component ID in a struct of its own, with no other
 * fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionFinancialCompKey
  extends Struct<CaseDecisionFinancialCompKey> {
  /** caseDecisionFinCompID */
  public long caseDecisionFinCompID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionFinancialCompKey() {

    // The ID starts at zero and stays zero until a caller assigns the record it needs.
    caseDecisionFinCompID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
