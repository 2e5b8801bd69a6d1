package norvora.core.struct;

/**
 * This structure returns the result of the matching of the passed in
 * assessment start and end date to be the same as an existing reassessment
 * start and end date.
 */
public final class MatchingReassessmentPeriodResult
    extends norvora.util.type.struct.Struct<MatchingReassessmentPeriodResult> {

  public MatchingReassessmentPeriodResult() {

    // Starts false, so the result reports no exact match unless the calculation sets it.
    exactPeriodMatch = false;

  }

  /*
   * The Exact Period Match Indicator. This is true when an existing
   * Assessment start and end date (liability period) is exactly the same
   * as an existing Reassessment start and end dates (reassessment period)
   * at time of calculation.
   */
  public boolean exactPeriodMatch;

  private static final long serialVersionUID = -1970960280L;

}
