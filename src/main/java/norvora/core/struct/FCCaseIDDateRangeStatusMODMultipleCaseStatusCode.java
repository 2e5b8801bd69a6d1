/*
 * Has the fields of FCCaseIDDateRangeStatusMOD plus two case status code strings, caseStatusCode1
 * and caseStatusCode2, so one record can hold two case status values.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCCaseIDDateRangeStatusMODMultipleCaseStatusCode extends
  Struct<FCCaseIDDateRangeStatusMODMultipleCaseStatusCode> {

  public long caseID = 0;

  public String statusCode = "";

  public Date processingDateFrom = Date.kZeroDate;

  public Date processingDateTo = Date.kZeroDate;

  public String nomineeDelivMethod = "";

  public String caseStatusCode1 = "";

  public String caseStatusCode2 = "";


  private static final long serialVersionUID = 1556926390L;

}
