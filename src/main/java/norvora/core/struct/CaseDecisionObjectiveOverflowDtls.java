package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The objective overflow details.
 * 
 */
public final class CaseDecisionObjectiveOverflowDtls
  extends Struct<CaseDecisionObjectiveOverflowDtls> {
  /** Specifies a rules based related reference of the objective */
  public String relatedReference;

  /** Specifies the case decision objective this overflow detail belongs to. */
  public long caseDecisionObjectiveID;

  /** Specifies the sequence number of this objective overflow detail. */
  public int sequenceNo;

  /** objectiveOverflowID */
  public long overflowID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveOverflowDtls() {

    // relatedReference starts empty rather than null.
    relatedReference = "";
    caseDecisionObjectiveID = 0L;
    sequenceNo = 0;
    // overflowID, not caseDecisionObjectiveID, is this row's own ID, and
    // CaseDecisionObjectiveOverflowKey keys on it.
    overflowID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -246997278L;

}
