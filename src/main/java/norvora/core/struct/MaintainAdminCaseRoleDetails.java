package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an administration case role.
 * 
 */
public final class MaintainAdminCaseRoleDetails extends Struct<MaintainAdminCaseRoleDetails> {

  /**
   * Case identifier.
   * 
   */
  public long caseID;

  /**
   * User name.
   * 
   */
  public String userName;

  /**
   * Administration case role start date.
   * 
   */
  public Date startDate;

  /**
   * Administration case role end date.
   * 
   */
  public Date endDate;

  /**
   * Administration case role type.
   * 
   */
  public String typeCode;

  /**
   * Administration case role status.
   * 
   */
  public String statusCode;

  /**
   * administration case Role Identifier.
   * 
   */
  public long administrationCaseRoleID;

  /**
   * Record version.
   * 
   */
  public int versionNo;

  /**
   * Full user name.
   * 
   */
  public String fullUserName;

  /**
   * Previous user name.
   * 
   */
  public String previousUserName;

  /**
   * Reason code.
   * 
   */
  public String reasonCode;

  /**
   * Reason comment.
   * 
   */
  public String comments;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 1543273325L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminCaseRoleDetails() {

    // startDate and endDate get Date.kZeroDate and the seven String fields get "", so no reference
    // field is null in a new instance. caseID, administrationCaseRoleID and versionNo start at
    // zero; those assignments repeat Java's defaults. Fields a caller leaves unset keep these
    // values.
    super();

    // Default the identifier value to 0L.
    caseID = 0L;
    // Default the name to ""
    userName = "";
    // Default the date to 1/1/0001
    startDate = Date.kZeroDate;
    // Default the date to 1/1/0001
    endDate = Date.kZeroDate;
    // Default the type to ""
    typeCode = "";
    // Default the identifier to ""
    statusCode = "";
    // Default the identifier value to 0L.
    administrationCaseRoleID = 0L;
    // Default the identifier value to 0
    versionNo = 0;
    // Default the name to ""
    fullUserName = "";
    // Default the name to ""
    previousUserName = "";
    // Default the code to ""
    reasonCode = "";
    // Default the description to ""
    comments = "";
  }
}
