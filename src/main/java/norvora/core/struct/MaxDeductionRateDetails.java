package norvora.core.struct;

/**
 * This is the group of details associated with the structure used to
 * calculate the rate of deduction: the override indicator and the maximum
 * deduction rate.
 */
public final class MaxDeductionRateDetails
    extends norvora.util.type.struct.Struct<MaxDeductionRateDetails> {

  public MaxDeductionRateDetails() {

    // overrideMDRInd starts false and maxDeductionRate starts at 0; the two are separate fields
    // that callers set independently.
    overrideMDRInd = false;

    maxDeductionRate = 0;

  }

  /*
   * The maximum deduction rate override indicator: this indicates whether
   * the maximum deduction rate has been overridden.
   */
  public boolean overrideMDRInd;

  /* The maximum deduction rate. */
  public double maxDeductionRate;

  private static final long serialVersionUID = -1980539692L;

}
