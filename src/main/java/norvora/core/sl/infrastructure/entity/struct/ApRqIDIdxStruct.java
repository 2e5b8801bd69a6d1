package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
  * 	The index structure to hold fields for the getFirstByApprovalRequestID
  *  method.
 */
public final class ApRqIDIdxStruct extends Struct<ApRqIDIdxStruct> {

  /**
   * Unique identifier of an Approval Request.
   */
  public long approvalRequestID = 0L;

  /**
   * Serialization version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 999795048L;

}
