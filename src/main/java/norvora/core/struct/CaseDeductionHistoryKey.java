package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a deduction history in the system.
 * 
 */
public final class CaseDeductionHistoryKey
  extends Struct<CaseDeductionHistoryKey> {
  /** Represents a deduction history in the system. */
  public long caseDeductionHistoryID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionHistoryKey() {

    // Starts at zero. The key holds only caseDeductionHistoryID, not the caseDeductionItemID that
    // the history row also carries.
    caseDeductionHistoryID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
