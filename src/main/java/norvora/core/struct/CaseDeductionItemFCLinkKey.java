package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the case deduction item and linked financial component
 * relationship in the system.
 * 
 */
public final class CaseDeductionItemFCLinkKey
  extends Struct<CaseDeductionItemFCLinkKey> {
  /** Represents the case deduction item and linked financial component
   * relationship in the system. */
  public long caseDeductionItemFCLinkID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItemFCLinkKey() {

    // Holds only the link row's own ID, starting at zero. It carries neither caseDeductionItemID
    // nor financialComponentID.
    caseDeductionItemFCLinkID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
