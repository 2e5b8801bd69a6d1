package norvora.core.sl.infrastructure.struct;

/**
 * Structure to group a set of fields used to apply changes to objects.
 */
public final class ApplyChangesIndicator extends
  norvora.util.type.struct.Struct<ApplyChangesIndicator> {

  /** Apply Change Indicator. */
  public boolean applyInd = false;

  /**
   * Same value as CheckDatePeriodOverlapResult; the identifier only needs to stay stable within
   * each class.
   */
  private static final long serialVersionUID = -1970960280L;

}
