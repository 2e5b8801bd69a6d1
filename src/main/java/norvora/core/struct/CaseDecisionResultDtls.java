/*
 * Holds one piece of a case decision's flow and result text, with its own ID, the owning decision
 * ID, a sequence number and a concurrency version.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionResultDtls
  extends Struct<CaseDecisionResultDtls> {
  /** Case Decision Result ID */
  public long caseDecisionResultID;

  /** caseDecisionID */
  public long caseDecisionID;

  /** decisionFlow */
  public String decisionFlow;

  /** decisionResult */
  public String decisionResult;

  /** sequenceNo */
  public int sequenceNo;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionResultDtls() {

    caseDecisionResultID = 0L;
    caseDecisionID = 0L;
    // Flow and result text both start as empty strings rather than null, so a new instance can be
    // read without null checks; the IDs and counters start at zero.
    decisionFlow = "";
    decisionResult = "";
    sequenceNo = 0;
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -1659521843L;

}
