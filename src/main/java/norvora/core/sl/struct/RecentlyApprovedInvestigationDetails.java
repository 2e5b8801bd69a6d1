/*
 * Holds the same fields as RecentlyApprovedCaseDetails, in the same order, plus one extra
 * resolution string.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class RecentlyApprovedInvestigationDetails extends
  norvora.util.type.struct.Struct<RecentlyApprovedInvestigationDetails> {

  public long caseID = 0;

  public String caseReference = "";

  public String productTypeDesc = "";

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String statusCode = "";

  public String submittedByUserName = "";

  public String submittedByUserFullName = "";

  public Date approvedDate = Date.kZeroDate;

  public String approvedByUserName = "";

  public String approvedByUserFullName = "";

  public String concernRoleType = "";

  /**
   * The only field not found in RecentlyApprovedCaseDetails; it starts as an empty string.
   */
  public String resolution = "";

  private static final long serialVersionUID = -661256605L;

}
