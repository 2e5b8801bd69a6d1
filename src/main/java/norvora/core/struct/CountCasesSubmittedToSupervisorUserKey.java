package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for CountCasesSubmittedToSupervisorUser routines
 */
public final class CountCasesSubmittedToSupervisorUserKey extends Struct<CountCasesSubmittedToSupervisorUserKey> {

  /**
   * supervisor's login ID
   */
  public String userName;

  /**
   * Approval method taken from CASEAPPROVALMETHOD codetable
   */
  public String methodCode;

  /**
   * Approval method taken from CASEAPPROVALTYPE codetable
   */
  public String approverTypeCode;

  /**
   * Approval outcome proposed from CASEAPPROVALSTATUS codetable
   */
  public String approvalStatus;

  /**
   * Valid case status codes are:
   *
   * OPEN = case is still underway, or can still be operated upon CLOSED = case
   * is no longer viable, all processing has effectively ceased CASESCLG =
   * cases is no longer viable, it was closed by a policy change CASEACN =
   * modified CASEADD = added CASEDEL = deleted CASEMVF = merged CASEREO =
   * re-opened CASERAO = re-assigned CASERCA = re-categorised ISTC = idle, but
   * can be re-assigned in a work queue as required
   */
  public String caseStatusCode;

  /**
   * Default class initialisation
   */
  public CountCasesSubmittedToSupervisorUserKey() {
    // Initialise members
    this.userName = "";
    // The three approval fields each take values from a different code table, named in their field
    // comments; all start empty.
    this.methodCode = "";
    this.approverTypeCode = "";
    this.approvalStatus = "";
    // Case status starts empty; the codes listed in its field comment are the expected values.
    this.caseStatusCode = "";
  }

  private static final long serialVersionUID = -781234454L;

}
