/*
 * Pairs a case nominee ID with a status code and an end date that defaults to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseNomineeIDStatusEndDate extends Struct<CaseNomineeIDStatusEndDate> {
  public long caseNomineeID = 0L;
  public String statusCode = "";
  public Date endDate = Date.kZeroDate;
  private static final long serialVersionUID = -122157778L;

}
