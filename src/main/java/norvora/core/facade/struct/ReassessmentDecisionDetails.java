package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * This struct is used to pass details of reassessed payment decisions.
 *
 */
public final class ReassessmentDecisionDetails extends
  norvora.util.type.struct.Struct<ReassessmentDecisionDetails> {

  /**
   * The old fields describe the decision going into the reassessment, and the reassessed fields
   * describe the decision coming out of it. All four dates start as Date.kZeroDate and both IDs
   * start as 0. Keep this identifier fixed for serialized compatibility.
   */
  private static final long serialVersionUID = 868768959L;

  /**
   * The payment decisions from date for the decision being included in the
   * reassessment.
   */
  public Date oldDecisionFromDate = Date.kZeroDate;

  /**
   * The payment decisions to date for the decision being included in the
   * reassessment.
   */
  public Date oldDecisionToDate = Date.kZeroDate;

  /**
   * The payment decisions from date for the decision resulting from the
   * reassessment.
   */
  public Date reassessedDecisionFromDate = Date.kZeroDate;

  /**
   * The payment decisions to date for the decision resulting from the
   * reassessment.
   */
  public Date reassessedDecisionToDate = Date.kZeroDate;

  /**
   * The id of the payment decisions being included in the reassessment.
   */
  public long oldDecisionID = 0;

  /**
   * The id of the payment decisions resulting from the reassessment.
   */
  public long reassessedDecisionID = 0;

}
