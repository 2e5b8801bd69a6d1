package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents case deduction item IDStruct in the system.
 * 
 */
public final class CaseDeductionItemID extends Struct<CaseDeductionItemID> {
  /** Represents case deduction item IDStruct in the system. */
  public long caseDeductionItemID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItemID() {

    // Holds one caseDeductionItemID, starting at zero. CaseDeductionItem has the same field, but
    // the two classes are separate types.
    caseDeductionItemID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
