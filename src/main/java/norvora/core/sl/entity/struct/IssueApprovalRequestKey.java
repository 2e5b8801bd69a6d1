/*
 * Identifies one issue approval request by its ID, a long that defaults to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * IssueApprovalRequest Entity key
 */
public final class IssueApprovalRequestKey
  extends Struct<IssueApprovalRequestKey> {
  public long issueApprovalRequestID = 0L;

  private static final long serialVersionUID = 999795048L;

}
