/*
 * Links a case decision to a financial component under its own caseDecisionFinCompID, and also
 * carries an objective ID and a version number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionFinancialCompDtls
  extends Struct<CaseDecisionFinancialCompDtls> {
  /** caseDecisionID */
  public long caseDecisionID;

  /** financialCompID */
  public long financialCompID;

  /** caseDecisionFinCompID */
  public long caseDecisionFinCompID;

  /** caseDecisionObjectiveID */
  public long caseDecisionObjectiveID;

  /** versionNo */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionFinancialCompDtls() {

    // All four IDs are longs that start at zero, and a caller assigns each one it needs before
    // use; versionNo also starts at zero.
    caseDecisionID = 0L;
    financialCompID = 0L;
    caseDecisionFinCompID = 0L;
    caseDecisionObjectiveID = 0L;
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 690440042L;

}
