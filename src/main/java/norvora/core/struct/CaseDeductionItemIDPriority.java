package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * 2 parameter key struct
 * 
 */
public final class CaseDeductionItemIDPriority
  extends Struct<CaseDeductionItemIDPriority> {
  /** Primary ID to identify deduction item resource */
  public long caseDeductionItemID;

  /** Priority to check if a higher priority deduction item exists or not. */
  public int priority;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItemIDPriority() {

    // Two-field key of item ID and priority, both starting at zero. CaseDedItemIDCaseIDPriority
    // adds caseID and applyNextPriorityInd.
    caseDeductionItemID = 0L;
    priority = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 1127956821L;

}
