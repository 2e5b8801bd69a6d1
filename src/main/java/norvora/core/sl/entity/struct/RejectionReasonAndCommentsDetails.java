package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Rejection reason code, comments up to the declared length 241, and versionNo. Both strings are
 * nillable but start as empty strings.
 */
public final class RejectionReasonAndCommentsDetails extends Struct<RejectionReasonAndCommentsDetails> {

  /**
   *  The rejection reason for the evidence check/participant.
   * @generator.property default-value="" length="31" must-be-element="CDCHECKREJECTIONREASON.CODE" nillable
   */
  public String rejectionReason = "";
  /**
   *  The rejection comments of the evidence check/participant.
   * @generator.property default-value="" length="241" nillable
   */
  public String rejectionComments = "";
  /**
   * Version number for concurrency control.
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = -1189808913L;
}
