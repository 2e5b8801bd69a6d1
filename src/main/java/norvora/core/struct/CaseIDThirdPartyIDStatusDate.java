/*
 * Links a case ID to a third-party concern role ID, with a status code and a current date that
 * defaults to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDThirdPartyIDStatusDate extends Struct<CaseIDThirdPartyIDStatusDate> {
  public long caseID = 0L;
  public long thirdPartyConcernRoleID = 0L;
  public String statusCode = "";
  public Date currentDate = Date.kZeroDate;
  private static final long serialVersionUID = -1716698444L;

}
