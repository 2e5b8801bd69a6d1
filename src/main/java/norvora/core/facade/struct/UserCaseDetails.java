package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User case information
 *
 */
public final class UserCaseDetails extends Struct<UserCaseDetails> {

  /** Case ID */
  public long caseID;

  /** various reference to a case shown to a user. */
  public String caseReference;

  /** Indicates the type of case. */
  public String caseTypeCode;

  /** case Registration date */
  public Date startDate;

  /** status of the case */
  public String statusCode;

  /** If the logged in user is an external user i.e., client or organization then
   * we use this to show the concern role name for the case.
   */
  public String concernRoleName;

  /** concern role id of the external user's concern role id. */
  public long concernRoleID;

  private static final long serialVersionUID = 839347676L;

  {
    // This instance initializer runs for the implicit constructor. startDate uses Date.kZeroDate
    // and every other field starts empty or at 0L.
    caseID = 0L;
    caseReference = "";
    caseTypeCode = "";
    startDate = Date.kZeroDate;
    statusCode = "";
    concernRoleName = "";
    concernRoleID = 0L;
  }


}
