/*
 * Pairs an input date with a calculated date, both starting as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCInputCalculatedDates extends
  Struct<FCInputCalculatedDates> {

  public Date processFCinputDate = Date.kZeroDate;

  public Date processFCcalculatedDate = Date.kZeroDate;


  private static final long serialVersionUID = 1659132771L;

}
