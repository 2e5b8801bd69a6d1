package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
   * This data structure places an identifier on an Approval Request for a piece
  	 * of Evidence.
 */
public final class EDApprovalRequestDtls extends Struct<EDApprovalRequestDtls> {

  /**
    * The unique Identifier for the Approval Request.
   */
  public long approvalRequestID = 0L;

  /**
    * Flag indicating if this is the Current Request. This needs to be held
    * separately here as the Approval Request details will change if a second
    * Approval Request is done under the same Approval Request ID, and we need to
    * retrieve the details of the original one.
   */
  public boolean currentRequestInd = false;

  /**
    * The unique Identifier for the relationship between and Evidence
    * Descriptor and an Approval Request.
   */
  public long edApprovalRequestID = 0L;

  /**
    * The unique Identifier for the evidence descriptor.
   */
  public long evidenceDescriptorID = 0L;

  /**
    * The date and time when the approval request was made
    * 
    * Note: The Date part is the date on which the approval request is valid
   */
  public DateTime requestedDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * The version number of the latest data change.
   */
  public int versionNo = 0;

  /**
   * Java serialization checks this value on read and rejects a mismatch with
   * InvalidClassException. Keep it across compatible edits such as adding a field, and change it
   * only when instances serialized earlier must be refused.
   */
  private static final long serialVersionUID = -943218306L;

}
