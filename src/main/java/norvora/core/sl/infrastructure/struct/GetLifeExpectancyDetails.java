/*
 * Holds a life expectancy as a whole number of months, zero until set.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class GetLifeExpectancyDetails extends Struct<GetLifeExpectancyDetails> {
  public int numberOfMonths = 0;
  private static final long serialVersionUID = 340908721L;
}
