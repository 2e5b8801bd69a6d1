package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Primary key of EDAPPROVALREQUEST for Evidence search operations.
 */
public final class EDApprovalRequestKey extends Struct<EDApprovalRequestKey> {

  /**
   * The unique identifier for the relationship between the evidence
  	 * descriptor and an approval request.
   */
  public long edApprovalRequestID = 0L;

  /**
   * Same value as ECHEvidDescIDIdx; serialization also matches the class name, so there is no
   * clash.
   */
  private static final long serialVersionUID = 999795048L;

}
