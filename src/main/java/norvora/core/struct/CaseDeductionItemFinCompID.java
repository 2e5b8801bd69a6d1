package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the case deduction item and linked financial component
 * relationship in the system.
 * 
 */
public final class CaseDeductionItemFinCompID
  extends Struct<CaseDeductionItemFinCompID> {
  /** Represents the case deduction item and linked financial component
   * relationship in the system. */
  public long financialCompID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItemFinCompID() {

    // The field is named financialCompID, not financialComponentID as in
    // CaseDeductionItemFCLinkDtls, so code copying between the two must name each field.
    financialCompID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
