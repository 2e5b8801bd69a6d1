/*
 * Carries a date-range flag with from and to dates, a concern type code, a payment method and a
 * processing date; these are the fields of IssueConcernPmtsSummary plus processingDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IssueConcernPmtsProcessingDateSummary
  extends
    Struct<IssueConcernPmtsProcessingDateSummary> {

  public boolean dateRangeIndicator = false;

  public Date dateFrom = Date.kZeroDate;

  public Date dateTo = Date.kZeroDate;

  public String concernTypeCode = "";

  public String methodOfPayment = "";

  public Date processingDate = Date.kZeroDate;

  private static final long serialVersionUID = -1167736585L;

}
