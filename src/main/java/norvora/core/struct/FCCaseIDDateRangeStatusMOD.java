/*
 * Holds a case ID, a status code, a processing date range from and to, and a nomineeDelivMethod
 * string, all starting at zero, empty or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCCaseIDDateRangeStatusMOD extends
  Struct<FCCaseIDDateRangeStatusMOD> {

  public long caseID = 0;

  public String statusCode = "";

  public Date processingDateFrom = Date.kZeroDate;

  public Date processingDateTo = Date.kZeroDate;

  public String nomineeDelivMethod = "";


  private static final long serialVersionUID = 226242778L;

}
