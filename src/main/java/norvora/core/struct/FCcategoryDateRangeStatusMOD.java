/*
 * Holds a category code, a status code, a processing date range from and to, and a
 * nomineeDelivMethod string.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCcategoryDateRangeStatusMOD extends
  Struct<FCcategoryDateRangeStatusMOD> {

  public String categoryCode = "";

  public String statusCode = "";

  public Date processingDateFrom = Date.kZeroDate;

  public Date processingDateTo = Date.kZeroDate;

  public String nomineeDelivMethod = "";


  private static final long serialVersionUID = -714180648L;

}
