package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue approval request ID and its approval request ID.
 */
public final class IssueAppReqIDAndAppReqIDDetails
  extends Struct<IssueAppReqIDAndAppReqIDDetails> {
  /**
   * Two distinct IDs that are easy to swap; both default to zero.
   */
  public long issueApprovalRequestID = 0L;
  public long approvalRequestID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
