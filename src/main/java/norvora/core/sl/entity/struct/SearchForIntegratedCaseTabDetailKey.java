/*
 * Criteria made of a record status code, a caseID, a current date and two participant type codes,
 * one for the primary participant and one for a member.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchForIntegratedCaseTabDetailKey extends Struct<SearchForIntegratedCaseTabDetailKey> {

  public String recordStatusCode = "";
  public long caseID = 0L;
  public Date currentDate = Date.kZeroDate;
  public String participantTypePrimary = "";
  public String participantTypeMember = "";
  private static final long serialVersionUID = 1709024829L;

}
