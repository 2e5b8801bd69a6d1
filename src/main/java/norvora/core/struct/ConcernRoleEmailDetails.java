/*
 * Holds one email address of a concern role with its text, primary flag, type and status codes,
 * comments, date range and version number, along with the link ID and email address ID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleEmailDetails extends
  Struct<ConcernRoleEmailDetails> {

  public long concernRoleEmailAddressID;

  public long concernRoleID;

  public String emailAddress;

  /**
   * Set to false by the constructor, so a new instance is not marked primary.
   */
  public boolean primaryEmailInd;

  public String typeCode;

  public Date startDate;

  public Date endDate;

  public String statusCode;

  public String comments;

  public int versionNo;

  public long emailAddressID;

  /**
   * Default constructor.
   */
  public ConcernRoleEmailDetails() {

    concernRoleEmailAddressID = 0;
    concernRoleID = 0;
    emailAddress = "";
    primaryEmailInd = false;
    typeCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    comments = "";
    versionNo = 0;
    emailAddressID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1453573175L;
}
