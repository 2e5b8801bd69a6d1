/*
 * Carries one coverPeriodFrom date as a struct result; it starts as the zero-date constant, so an
 * unfilled result holds that value rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILIReadEarliestCoverPeriodDetails extends Struct<ILIReadEarliestCoverPeriodDetails> {

  public Date coverPeriodFrom;

  /**
   * Constructor
   */
  public ILIReadEarliestCoverPeriodDetails() {

    coverPeriodFrom = Date.kZeroDate;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -247027001L;

}
