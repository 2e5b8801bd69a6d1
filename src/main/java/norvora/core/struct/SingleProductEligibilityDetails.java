package norvora.core.struct;

/**
 * Struct used to provide information about whether Eligibility check was
 * successful or not.
 */

public final class SingleProductEligibilityDetails extends
  norvora.util.type.struct.Struct<SingleProductEligibilityDetails> {

  /** Number of processed records. */
  public int recordsProcessedCount = 0;

  /** Number of skipped records. */
  public int recordsSkippedCount = 0;

  /**
   * Default constructor for the struct
   */
  public SingleProductEligibilityDetails() {

    // Both counters start at 0 after this call. They are int fields, so incrementing past
    // 2,147,483,647 wraps to a negative value.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1217002891L;

}
