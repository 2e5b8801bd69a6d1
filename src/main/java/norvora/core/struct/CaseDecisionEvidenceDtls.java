/*
 * Holds one piece of evidence text for a case decision, with its own ID, the owning decision ID, a
 * sequence number and a concurrency version.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionEvidenceDtls
  extends Struct<CaseDecisionEvidenceDtls> {
  /** Case Decision Evidence Id */
  public long caseDecisionEvidenceID;

  /** caseDecisionID */
  public long caseDecisionID;

  /** evidenceUsed */
  public String evidenceUsed;

  /** sequenceNo */
  public int sequenceNo;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionEvidenceDtls() {

    // Both IDs and both counters start at zero, and the evidence text starts empty rather than
    // null.
    caseDecisionEvidenceID = 0L;
    caseDecisionID = 0L;
    evidenceUsed = "";
    sequenceNo = 0;
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 1087429992L;

}
