/*
 * Holds one case approval record as public mutable fields: approval, case, decision and
 * determination identifiers; coded type, approver type, method, outcome and status; requested and
 * approval dates; and a user name.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseApprovalDtls extends Struct<CaseApprovalDtls> {

  public long caseApprovalID = 0L;

  public long caseID = 0L;

  public String typeCode = "";

  public Date requestedDate = Date.kZeroDate;

  public Date approvalDate = Date.kZeroDate;

  public String documentRefNo = "";

  public String approverTypeCode = "";

  public String methodCode = "";

  public String userName = "";

  public String outcomeCode = "";

  public String approvalStatus = "";

  /**
   * Starts false, so a new record reads as not automatically approved until set.
   */
  public boolean automaticallyApprovedInd = false;

  public long decisionId = 0L;

  public long determinationID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = -491511853L;

}
