/*
 * Carries a date-range flag, from and to dates, a concern type code and a payment method, starting
 * as false, zero dates and empty strings.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IssueConcernPmtsSummary
  extends
    Struct<IssueConcernPmtsSummary> {

  public boolean dateRangeIndicator = false;

  public Date dateFrom = Date.kZeroDate;

  public Date dateTo = Date.kZeroDate;

  public String concernTypeCode = "";

  public String methodOfPayment = "";

  private static final long serialVersionUID = -215107314L;

}
