/*
 * Holds a processing date range, from and to, with a delivery method string; both dates start as
 * Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCProcessingDateRangeMOD extends
  Struct<FCProcessingDateRangeMOD> {

  public Date processingDateFrom = Date.kZeroDate;

  public Date processingDateTo = Date.kZeroDate;

  public String deliveryMethod = "";


  private static final long serialVersionUID = 1258290576L;

}
