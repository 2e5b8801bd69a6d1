package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Admin Home details view.
 */

public final class AdminConcernRoleRMDetails extends Struct<AdminConcernRoleRMDetails> {
  /**
   * Serialization version. orgObjectReference is a long here but a String in
   * AdminConcernRoleDetails, so assigning across them needs a conversion. It starts at 0L.
   */
  private static final long serialVersionUID = -2130056702L;

  /** The administration concern role id. */
  public long administrationConcernRoleID = 0L;

  /** The start date of the administration concern role. */
  public Date startDate = Date.kZeroDate;

  /** The end date of the administration concern role. */
  public Date endDate = Date.kZeroDate;

  /** The user name of the administration concern role. */
  public String userName = "";

  /** The org object type of the administered user. */
  public String orgObjectType = "";

  /** The org object reference of the administered user. */
  public long orgObjectReference = 0L;

  /** The concern role type of the administrated concern role. */
  public String typeCode = "";

  /** The status of the administered concern role. */
  public String statusCode = "";
}
