package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To search the insurance return periods that include the given date
 */
public final class CurrentPeriodReadKey extends Struct<CurrentPeriodReadKey> {

  /** Record status */
  public String recordStatus = "";

  /** The date the period must include */
  public Date currentDate = Date.kZeroDate;

  private static final long serialVersionUID = 1840494215L;
}
