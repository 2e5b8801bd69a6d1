package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure with 3 parameters
 * 
 */
public final class CaseDedItemIDCaseIDPriority
  extends Struct<CaseDedItemIDCaseIDPriority> {
  /** Primary ID to identify case */
  public long caseID;

  /** Priority to check if a higher priority deduction item exists or not. */
  public int priority;

  /** Indicates to apply the next priority deduction. */
  public boolean applyNextPriorityInd;

  /** Primary ID to identify deduction item resource */
  public long caseDeductionItemID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDedItemIDCaseIDPriority() {

    caseID = 0L;
    // priority starts at zero and applyNextPriorityInd starts false, so a new key does not ask for
    // the next-priority deduction.
    priority = 0;
    applyNextPriorityInd = false;
    // caseDeductionItemID is declared last but belongs to the key together with caseID and
    // priority.
    caseDeductionItemID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 308132981L;

}
