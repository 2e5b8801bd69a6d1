package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a new deduction item in the system for a given deduction
 * 
 */
public final class CaseDeductionItem extends Struct<CaseDeductionItem> {
  /** Represents a case deduction item details in the system. */
  public long caseDeductionItemID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItem() {

    // Holds only caseDeductionItemID, starting at zero. The full set of item fields is in
    // CaseDeductionItemDtls.
    caseDeductionItemID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
