/*
 * Display row for an approved case. It holds the case and concern role identifiers, the case
 * reference, product type, status and concern role type, the submitter's and approver's user names
 * and full names, and the approval date.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class RecentlyApprovedCaseDetails extends
  norvora.util.type.struct.Struct<RecentlyApprovedCaseDetails> {

  public long caseID = 0;

  public String caseReference = "";

  public String productTypeDesc = "";

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String statusCode = "";

  public String submittedByUserName = "";

  public String submittedByUserFullName = "";

  /**
   * Date-only approval value, whereas RecentlyApprovedCaseDetailsStruct keeps a DateTime here.
   */
  public Date approvedDate = Date.kZeroDate;

  public String approvedByUserName = "";

  public String approvedByUserFullName = "";

  public String concernRoleType = "";

  private static final long serialVersionUID = -1592775828L;

}
