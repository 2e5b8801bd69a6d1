package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * structure to contain from and to dates
 * 
 */
public final class NearestDecisionDates extends Struct<NearestDecisionDates> {

  /**
   * From date.
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * To date.
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Both dates default to Date.kZeroDate, never null.
   */
  private static final long serialVersionUID = 1659132771L;

}
