package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A key structure used to identify rows in the User and Evidence Type table.
 *
 */
public final class UserApprovalTypeAndEvidenceTypeKey extends
  Struct<UserApprovalTypeAndEvidenceTypeKey> {

  /** UserName */
  public String userName;

  /** Approval Type */
  public String approvalType;

  /** Evidence Type */
  public String evidenceType;

  /** Record Status */
  public String recordStatus;
  
  /**
   * Default constructor.
   */
  public UserApprovalTypeAndEvidenceTypeKey() {
    // All four key fields start as empty strings, never null. Any part the caller leaves unset
    // stays empty in the key.
    userName = "";

    approvalType = "";

    evidenceType = "";

    recordStatus = "";
  }

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 986343688L;
}
