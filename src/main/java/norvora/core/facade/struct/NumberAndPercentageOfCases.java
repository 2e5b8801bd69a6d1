package norvora.core.facade.struct;

/**
 * Number and percentage of cases.
 */
public final class NumberAndPercentageOfCases
  extends norvora.util.type.struct.Struct<NumberAndPercentageOfCases>
{
  /**
   * Number of cases
   */
  public int numberOfCases;

  /**
   * Percentage of cases
   */
  public double percentageOfCases;

  private static final long serialVersionUID = -1599457620L;

  /**
   * Constructor.
   */
  public NumberAndPercentageOfCases() {
    numberOfCases = 0;
    // Percentage is held as given; nothing here ties it to numberOfCases or bounds its range.
    percentageOfCases = 0.0;
  }
}
