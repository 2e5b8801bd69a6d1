package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the case deduction item and linked financial component
 * relationship in the system.
 * 
 */
public final class CaseDeductionItemFCLinkDtls
  extends Struct<CaseDeductionItemFCLinkDtls> {
  /** Represents the case deduction item and linked financial component
   * relationship in the system. */
  public long caseDeductionItemFCLinkID;

  /** Represents the financialComponent id for the given case deduction item id. */
  public long financialComponentID;

  /** Represents the case deduction id for the given case deduction item id. */
  public long caseDeductionItemID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItemFCLinkDtls() {

    // caseDeductionItemFCLinkID is the row's own ID and the one CaseDeductionItemFCLinkKey holds.
    // The other two IDs point at the linked deduction item and financial component.
    caseDeductionItemFCLinkID = 0L;
    financialComponentID = 0L;
    caseDeductionItemID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -1693948083L;

}
