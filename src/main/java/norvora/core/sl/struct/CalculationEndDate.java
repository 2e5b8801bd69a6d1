/*
 * Wraps one calculation end date, which starts at the zero date constant.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public  final class CalculationEndDate extends Struct<CalculationEndDate>{

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

}
