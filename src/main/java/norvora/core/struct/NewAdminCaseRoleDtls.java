package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of the new administrative case role.
 */
public final class NewAdminCaseRoleDtls
  extends Struct<NewAdminCaseRoleDtls> {

  /**
   * Case ID.
   */
  public long caseID = 0L;

  /**
   * The internal system identifier of the user assuming the specified
   * administrative case role.
   */
  public String userName = "";

  /**
   * The start date of the administrative case role.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The code representing the reason for the creation of a new administrative
   * case role and any required reason text associated with the creation.
   */
  public String reasonCode = "";

  /**
   * Optional text representing any required comments associated with this
   * administrative case role.
   */
  public String comments = "";

  /**
   * Fixed serialization id; changing it breaks reading earlier serialized instances. startDate
   * defaults to Date.kZeroDate and the text fields default to empty strings.
   */
  private static final long serialVersionUID = -279980659L;

}
