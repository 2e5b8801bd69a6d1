/*
 * Wraps one calculation start date, which starts at the zero date constant.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public  final class CalculationStartDate extends Struct<CalculationStartDate>{

  public Date startDate = Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

}
