/*
 * Holds one contact record of a concern role: the contact's own concern role ID, type and status
 * codes, name, primary address, phone and email IDs, comments, a start and end date and a version
 * number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleContactDtls extends
  Struct<ConcernRoleContactDtls> {

  public long contactID;

  public long concernRoleID;

  public long contactConRoleID;

  public String contactTypeCode;

  public String statusCode;

  public String name;

  public long primaryAddressID;

  public long primaryPhoneNumberID;

  public long primaryEmailAddressID;

  public String comments;

  /**
   * Both dates begin as the zero date, and this struct does not check their order.
   */
  public Date startDate;

  public Date endDate;

  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleContactDtls() {

    contactID = 0;
    concernRoleID = 0;
    contactConRoleID = 0;
    contactTypeCode = "";
    statusCode = "";
    name = "";
    primaryAddressID = 0;
    primaryPhoneNumberID = 0;
    primaryEmailAddressID = 0;
    comments = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -182321459L;
}
