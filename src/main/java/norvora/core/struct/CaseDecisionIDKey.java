/*
 * Holds one case decision ID in a struct that has no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionIDKey extends Struct<CaseDecisionIDKey> {
  /** caseDecisionID */
  public long caseDecisionID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionIDKey() {

    // The decision ID starts at zero and stays zero until a caller assigns one.
    caseDecisionID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
