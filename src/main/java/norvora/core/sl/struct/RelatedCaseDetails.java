/*
 * Details of a related case. It holds the case and concern role IDs, the registration date, user
 * name, case reference, concern role name and an orgObjectType string.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class RelatedCaseDetails extends
  norvora.util.type.struct.Struct<RelatedCaseDetails> {

  public long caseID = 0;

  public long concernRoleID = 0;

  public Date registrationDate = Date.kZeroDate;

  public String userName = "";

  public String caseReference = "";

  public String concernRoleName = "";

  public String orgObjectType = "";

  private static final long serialVersionUID = -1019628304L;

}
