package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains results of the calculations wave.
 *
 */
public final class PerformBatchRecalculationsFromPrecedentChangeSetResult
    extends
      Struct<PerformBatchRecalculationsFromPrecedentChangeSetResult> {

  /**
   * The number of Dependents that need to be recalculated.
   */
  public int dependentsCount = 0;

  /**
   * The number of Dependents found and therefore recalculated.
   */
  public int dependentsFoundCount = 0;

  /**
   * The number of Dependents for which no Dependent entity was found.
   */
  public int dependentsNotFoundCount = 0;

  /**
   * The number of Dependents within this calculations wave skipped
   * due to an error.
   */
  public int dependentsSkippedDueToErrorCount = 0;

  /**
   * Each counter starts at zero. Found and not-found counts are kept apart from the count of
   * dependents skipped because of an error.
   */
  private static final long serialVersionUID = 404544178L;
}
