/*
 * Holds one period end date, which stays Date.kZeroDate until it is set.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * to date
 */
public final class PeriodToDate extends Struct<PeriodToDate> {



  /** to date */
  public Date periodToDate = Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;


}
