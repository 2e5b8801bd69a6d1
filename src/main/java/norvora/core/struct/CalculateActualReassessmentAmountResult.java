package norvora.core.struct;

/**
 * Result of calculation of a an actual reassessment amount.
 * 
 *
 */
public final class CalculateActualReassessmentAmountResult
  extends norvora.util.type.struct.Struct<CalculateActualReassessmentAmountResult> {

  /* Whether to fetch the amounts from a previous case reassessment, or if the
   * case reassessment should be recalculated from the source data. 
   */
  public boolean readPrevious;

  /**
   * Java serialization compares this value, so changing it stops instances serialized earlier from
   * being read back.
   */
  private static final long serialVersionUID = -1970960280L;

  /**
   * Starts false, so a fresh result selects recalculation from source data unless a caller sets it
   * to true.
   */
  public CalculateActualReassessmentAmountResult()
 {
    readPrevious = false;
  }
}
