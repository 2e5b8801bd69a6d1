package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold details of an issue approval request.
 */
public final class IssueApprovalRequestDtls
  extends Struct<IssueApprovalRequestDtls> {
  /**
   * Three separate IDs, all zero until set; keep issueApprovalRequestID and approvalRequestID
   * apart.
   */
  public long issueApprovalRequestID = 0L;
  public long caseID = 0L;
  public long approvalRequestID = 0L;
  public String submitComments = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 194939335L;

}
