package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This entity will contain the details of the administration concernRole.
 * 
 */
public final class MaintainAdminConcernRoleRMDtls extends Struct<MaintainAdminConcernRoleRMDtls> {

  /**
   * administration concernRole Identifier.
   * 
   */
  public long administrationConcernRoleID;

  /**
   * Start date for the record.
   * 
   */
  public Date startDate;

  /**
   * End date for the record.
   * 
   */
  public Date endDate;

  /**
   * Status code for the record.
   * 
   */
  public String statusCode;

  /**
   * User name.
   * 
   */
  public String userName;

  /**
   * ConcernRole type.
   * 
   */
  public String typeCode;

  /**
   * Full User Name.
   * 
   */
  public String fullUserName;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1322018312L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminConcernRoleRMDtls() {

    // startDate and endDate get Date.kZeroDate and the four String fields get "", so no reference
    // field is null in a new instance. administrationConcernRoleID starts at zero, which Java
    // would give it anyway.
    super();

    // Default the identifier value to 0L.
    administrationConcernRoleID = 0L;
    // Default the date to 1/1/0001
    startDate = Date.kZeroDate;
    // Default the date to 1/1/0001
    endDate = Date.kZeroDate;
    // Default the status code to ""
    statusCode = "";
    // Default the identifier to ""
    userName = "";
    // Default the code to ""
    typeCode = "";
    // Default the name to ""
    fullUserName = "";
  }
}
