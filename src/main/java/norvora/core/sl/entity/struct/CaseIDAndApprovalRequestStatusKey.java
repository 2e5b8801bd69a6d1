package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndApprovalRequestStatusKey</code> contains the key
 * information needed to read a <code>CaseApprovalRequest</code> entity
 * object.
 */
public final class CaseIDAndApprovalRequestStatusKey extends Struct<CaseIDAndApprovalRequestStatusKey> {

  /** Unique ID of the case. */
  public long caseID = 0L;

  /** Approval request status. */
  public String approvalRequestStatus = "";

  /**
   * Keep this identifier stable, or instances serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 137040931L;
}
