/*
 * Has the same fields as FCCaseIDDateRangeStatusMOD plus a separate caseStatusCode string, so it
 * carries two status codes side by side.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCCaseIDDateRangeStatusMODCaseStatusCode extends
  Struct<FCCaseIDDateRangeStatusMODCaseStatusCode> {

  public long caseID = 0;

  public String statusCode = "";

  public Date processingDateFrom = Date.kZeroDate;

  public Date processingDateTo = Date.kZeroDate;

  public String nomineeDelivMethod = "";

  public String caseStatusCode = "";


  private static final long serialVersionUID = -1566065625L;

}
