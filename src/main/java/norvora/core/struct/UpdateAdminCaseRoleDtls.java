package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Modifies a team member based on the ID and a status. Must be 'POST' end date
 * that is NULL. The 'status' key is required to address concurrency control
 * correctly.
 * 
 *  
 */
public final  class UpdateAdminCaseRoleDtls
  extends norvora.util.type.struct.Struct<UpdateAdminCaseRoleDtls> {

  /**
   * Creates an instance of <code>UpdateAdminCaseRoleDtls</code> struct.
   */
  public UpdateAdminCaseRoleDtls () {
    endDate = Date.kZeroDate;
    // statusCode starts empty; the class comment ties it to concurrency control, so leaving it
    // unset sends an empty status.
    statusCode = "";
  }

  /**
   * The date and time the member leaves
   */
  public Date endDate;

  /**
   * The status of the member record
   */
  public String statusCode;

  private final static long serialVersionUID = -1525612382L;

}
