/*
 * Gathers approval request details for an issue case home page: who requested and who decided, by
 * user name and full name, the status, both dates, submit comments, and the rejection reason and
 * comments.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details from the ApprovalRequest table for the Case Home page details.
 */
public final class IssueApprovalRequestHomePageDtls
  extends Struct<IssueApprovalRequestHomePageDtls> {
  public String requestedByUser = "";
  public String approvalDecisionByUser = "";
  public String status = "";
  public String submitComments = "";
  public Date requestedDate = Date.kZeroDate;
  public Date approvalDecisionDate = Date.kZeroDate;
  public String rejectionReason = "";
  public String rejectionComments = "";
  public String requestedByUserFullName = "";
  public String approvalDecisionByUserFullName = "";

  private static final long serialVersionUID = -991026133L;

}
