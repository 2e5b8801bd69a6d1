/*
 * Holds a delivery method, a category code, a from and to date and a boolean date range indicator
 * that starts false.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCProcessingSummary extends Struct<FCProcessingSummary> {

  public String deliveryMethod = "";

  public String categoryCode = "";

  public boolean dateRangeIndicator = false;

  public Date dateFrom = Date.kZeroDate;

  public Date dateTo = Date.kZeroDate;


  private static final long serialVersionUID = -1306636956L;

}
