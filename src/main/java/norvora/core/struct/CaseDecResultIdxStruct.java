/*
 * Holds one case decision ID in a struct that has no other fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecResultIdxStruct
  extends Struct<CaseDecResultIdxStruct> {
  /** decision Id */
  public long caseDecisionID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecResultIdxStruct() {

    // The decision ID starts at zero, so a new instance carries no decision until a caller sets
    // one.
    caseDecisionID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
