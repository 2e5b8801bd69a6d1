package norvora.core.sl.struct;

/**
 * This struct is a processPriorityDetails.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProcessPriorityDetails extends
  norvora.util.type.struct.Struct<ProcessPriorityDetails> {

  /** EV product id. */
  public long productID = 0;

  /** ID of the deductionProductLink. */
  public long deductionProductLinkID = 0;

  /** The priority. */
  public int priority = 0;

  /** Indicator if next priority group required */
  public boolean nextPriorityInd = false;

  /**
   * All four fields start at zero or false, so a fresh instance has priority 0 and nextPriorityInd
   * false.
   */
  private static final long serialVersionUID = 1479916331L;
}
