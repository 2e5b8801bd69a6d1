package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used in a list to hold the details of a ConcernRole.
 * This structure does not contain the version number of the
 * ConcernRole, so should not be used to attempt to modify a
 * ConcernRole record.
 */
public final class ConcernRolesListDtls extends Struct<ConcernRolesListDtls> {

  /**
   * Field layout matches ConcernRolesDetails exactly, including the serialVersionUID;
   * registrationDate starts at the zero date rather than null.
   */
  public long concernRoleID;

  /** The concern role type */
  public String concernRoleType;

  /** The concern role registration date. */
  public Date registrationDate;

  /** The status of the concern role. */
  public String statusCode;

  public String concernRoleName;

  /** Constructor */
  public ConcernRolesListDtls() {

    concernRoleID = 0;
    concernRoleType = "";
    registrationDate = Date.kZeroDate;
    statusCode = "";
    // Empty until set, so list rows built without a read show a blank name.
    concernRoleName = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -279980659L;

}
