/*
 * Links a prodDelApprReqID to a case ID, an approval request ID and two decision IDs, one for
 * submission and one for approval, all starting at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDApprovalRequestDtls extends Struct<PDApprovalRequestDtls> {

  public long prodDelApprReqID;
  public long caseID;
  public long approvalRequestID;
  public long submissionDecisionID;
  public long approvalDecisionID;

  public PDApprovalRequestDtls() {
    prodDelApprReqID = 0;
    caseID = 0;
    approvalRequestID = 0;
    submissionDecisionID = 0;
    approvalDecisionID = 0;
  }

  private static final long serialVersionUID = 715904169L;

}
