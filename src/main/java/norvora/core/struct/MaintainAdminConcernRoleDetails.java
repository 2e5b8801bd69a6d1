package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an administration concernRole.
 * 
 */
public final class MaintainAdminConcernRoleDetails extends Struct<MaintainAdminConcernRoleDetails> {

  /**
   * administration concernRole Identifier.
   * 
   */
  public long administrationConcernRoleID;

  /**
   * concernRole Identifier.
   * 
   */
  public long concernRoleID;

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
   * Record version.
   * 
   */
  public int versionNo;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 1698625865L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminConcernRoleDetails() {

    // startDate and endDate get Date.kZeroDate, and statusCode, userName and typeCode get "", so
    // none of these is null in a new instance. The two identifiers and versionNo start at zero,
    // repeating Java's defaults for long and int fields.
    super();

    // Default the identifier value to 0L.
    administrationConcernRoleID = 0L;
    // Default the identifier value to 0L.
    concernRoleID = 0L;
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
    // Default the identifier value to 0
    versionNo = 0;
  }
}
