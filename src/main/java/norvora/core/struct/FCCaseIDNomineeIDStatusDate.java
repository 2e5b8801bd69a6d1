/*
 * Holds a case ID, a case nominee ID, a status code and a next processing date, starting at zero,
 * empty or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCCaseIDNomineeIDStatusDate extends
  Struct<FCCaseIDNomineeIDStatusDate> {

  public long caseID = 0;

  public long caseNomineeID = 0;

  public String statusCode = "";

  public Date nextProcessingDate = Date.kZeroDate;


  private static final long serialVersionUID = -1716698444L;

}
