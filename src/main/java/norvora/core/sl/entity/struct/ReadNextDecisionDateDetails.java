package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Details including unique identifier and decision date.
 * 
 */
public final class ReadNextDecisionDateDetails extends
  norvora.util.type.struct.Struct<ReadNextDecisionDateDetails> {

  // BEGIN ReadNextDecisionDateDetails
  /** The unique identifier of the case eligibility dates record. */
  public long caseEligibilityDatesID = 0L;
  /** Date of decision. */
  public Date decisionDate = Date.kZeroDate;

  // END ReadNextDecisionDateDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -858673007L;

}
