package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold the details of a ConcernRole.
 * This structure does not contain the version number of the
 * ConcernRole, so should not be used to attempt to modify a
 * ConcernRole record.
 */
public final class ConcernRolesDetails extends Struct<ConcernRolesDetails> {

  /**
   * Same fields and serialVersionUID as ConcernRolesListDtls; the two are separate types, so a
   * change to one is not made in the other.
   */
  public long concernRoleID;

  /** The concern role type */
  public String concernRoleType;

  /** The concern role registration date */
  public Date registrationDate;

  /** The status of the concern role. */
  public String statusCode;

  public String concernRoleName;

  /** Constructor */
  public ConcernRolesDetails() {

    concernRoleID = 0;
    concernRoleType = "";
    registrationDate = Date.kZeroDate;
    statusCode = "";
    concernRoleName = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -279980659L;

}
