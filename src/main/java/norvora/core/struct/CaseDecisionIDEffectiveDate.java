/*
 * Pairs a case decision ID with its decision date in one struct.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDecisionIDEffectiveDate
  extends Struct<CaseDecisionIDEffectiveDate> {
  /** caseDecisionID */
  public long caseDecisionID;

  /** decisionDate */
  public Date decisionDate;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionIDEffectiveDate() {

    // The ID starts at zero and the date starts at the zero date constant rather than null, so
    // both fields hold a value from construction.
    caseDecisionID = 0L;
    decisionDate = Date.kZeroDate;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -858673007L;

}
