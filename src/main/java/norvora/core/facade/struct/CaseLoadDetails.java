/*
 * Holds case load figures: two int counts and a double percentage, all zero by default. Nothing
 * here computes the percentage from the counts.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseLoadDetails extends Struct<CaseLoadDetails> {
  public int totalCases;
  public int numberOfCases;
  public double percentageOfCases;

  private static final long serialVersionUID = 1972185640L;

  @SuppressWarnings("deprecation")
  public CaseLoadDetails() {
    this.totalCases = 0;
    this.numberOfCases = 0;
    this.percentageOfCases = 0.0;
  }
}
