/*
 * Carries only the approval request link ID, which picks out a single link; it starts at zero.
 */
package norvora.approvalrequest.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestLinkKey extends Struct<ApprovalRequestLinkKey> {

  public long approvalRequestLinkID;

  public ApprovalRequestLinkKey() {
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
