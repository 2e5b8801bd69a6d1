package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
   * Joint data structure for APPROVALREQUESTHISTORY and APPROVALREQUEST
   * entities.
 */
public final class ApprovalRequestHistoryDetails extends Struct<ApprovalRequestHistoryDetails> {

  /**
   * A unique identifier for an Approval Request.
   */
  public long approvalRequestID = 0L;

  /**
   * The date and time when the Approval Request was last requested.
   */
  public DateTime requestedDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * The user that requested the Approval request NOTE: This can be "Admin". This
  	 * applies to Admin scripts only.
   */
  public String requestedBy = "";

  /**
   * The status of the Approval Request.
   */
  public String status = "";

  /**
   * Checked by Java serialization on read; a different value in the stream raises
   * InvalidClassException, so change it only when old serialized forms must be refused.
   */
  private static final long serialVersionUID = 1612631507L;

}
