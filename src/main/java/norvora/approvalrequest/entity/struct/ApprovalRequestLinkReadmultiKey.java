/*
 * Pairs a related ID with a related type as lookup criteria for approval request links.
 */
package norvora.approvalrequest.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestLinkReadmultiKey extends Struct<ApprovalRequestLinkReadmultiKey> {

  public long relatedID;
  public String relatedType;

  /**
   * relatedType starts empty rather than null.
   */
  public ApprovalRequestLinkReadmultiKey() {
    super();
    this.relatedType = "";
  }

  private static final long serialVersionUID = 137040931L;
}
