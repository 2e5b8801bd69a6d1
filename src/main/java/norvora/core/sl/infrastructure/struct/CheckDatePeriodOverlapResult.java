package norvora.core.sl.infrastructure.struct;

/**
 * This struct is used as the result struct for CheckDatePeriodOverlap service
 * method. It holds the result from checking if two different date preiods
 * overlap.
 */
public final class CheckDatePeriodOverlapResult extends
  norvora.util.type.struct.Struct<CheckDatePeriodOverlapResult> {

  /** This flag indicates if the one date periods overlaps another. True if they
   * do, false if they don't
   */
  public boolean datePeriodOverlapInd = false;

  /**
   * Fixed identifier, equal to the one in ApplyChangesIndicator. Each class is checked separately,
   * so sharing the value is allowed.
   */
  private static final long serialVersionUID = -1970960280L;

}
