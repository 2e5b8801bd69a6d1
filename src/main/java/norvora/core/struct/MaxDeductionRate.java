package norvora.core.struct;

/**
 * Maximum Deduction Rate
 */
public final class MaxDeductionRate
    extends norvora.util.type.struct.Struct<MaxDeductionRate> {

  public MaxDeductionRate() {

    // Held as a double starting at 0, so rate arithmetic uses binary floating point.
    maxDeductionRate = 0;

  }

  /* The maximum deduction rate that can be withheld from amount to pay. */

  /* The maximum deduction rate that can be withheld from amount to pay. */
  public double maxDeductionRate;

  private static final long serialVersionUID = -622333201L;

}
