/*
 * Holds one approval request link: its own ID, the related item's ID and type, the approval
 * request ID it points to, a status and a version.
 */
package norvora.approvalrequest.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestLinkDtls extends Struct<ApprovalRequestLinkDtls> {

  public long approvalRequestLinkID;
  public long relatedID;
  public String relatedType;
  public long approvalRequestID;
  public String recordStatus;
  public int versionNo;

  /**
   * Strings start empty, not null; IDs and version start at zero.
   */
  public ApprovalRequestLinkDtls() {
    super();
    this.relatedType = "";
    this.recordStatus = "";
  }

  private static final long serialVersionUID = -1375790135L;
}
