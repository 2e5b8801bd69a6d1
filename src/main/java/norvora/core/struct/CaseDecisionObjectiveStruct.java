/*
 * Holds a single concern role ID in a struct of its own, with no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionObjectiveStruct
  extends Struct<CaseDecisionObjectiveStruct> {
  /** concernRoleID */
  public long concernRoleID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveStruct() {

    // The concern role ID starts at zero and stays zero until a caller assigns the role it needs.
    concernRoleID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
