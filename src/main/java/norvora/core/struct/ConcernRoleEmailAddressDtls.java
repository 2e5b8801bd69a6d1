/*
 * Links a concern role to an email address by their IDs, with its own link ID, a type code, a
 * start and end date and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleEmailAddressDtls extends
  Struct<ConcernRoleEmailAddressDtls> {

  public long concernRoleEmailAddressID;

  public long concernRoleID;

  /**
   * Holds only the email address ID; the address text itself is not part of this struct.
   */
  public long emailAddressID;

  public String typeCode;

  public Date startDate;

  public Date endDate;

  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleEmailAddressDtls() {

    concernRoleEmailAddressID = 0;
    concernRoleID = 0;
    emailAddressID = 0;
    typeCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1162457782L;
}
