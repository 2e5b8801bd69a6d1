package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Pairs an old decision with its reassessed decision, each with its own identifier and from and to
 * dates. All dates start at the zero date and identifiers at zero.
 */
public final class ViewReassessmentDecisionsDetails extends Struct<ViewReassessmentDecisionsDetails> {

  /**
   * Identifier of the reassessment information.
   */
  public long reassessmentInfoID = 0;

  /**
   * Identifier of the old decision.
   */
  public long oldDecisionID = 0;

  /**
   * From date of the old decision.
   */
  public Date oldDecisionFromDate = Date.kZeroDate;

  /**
   * To date of the old decision.
   */
  public Date oldDecisionToDate = Date.kZeroDate;

  /**
   * Identifier of the reassessed decision.
   */
  public long reassessedDecisionID = 0;

  /**
   * From date of the reassessed decision.
   */
  public Date reassessedDecisionFromDate = Date.kZeroDate;

  /**
   * To date of the reassessed decision.
   */
  public Date reassessedDecisionToDate = Date.kZeroDate;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -16867882L;

}
