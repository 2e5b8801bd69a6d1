/*
 * Captures a wide set of concern role attributes in one record: a concern ID, the role's type,
 * name and status, several dates, the primary address, phone, email, bank account and web address
 * IDs, the registering user name, language, sensitivity and communication preferences. Its own
 * concernRoleSnapshotID and creationDateTime sit alongside these fields.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ConcernRoleSnapshotDtls extends Struct<ConcernRoleSnapshotDtls> {

  public long concernID;

  public long concernRoleID;

  public String concernRoleType;

  public Date creationDate;

  public Date registrationDate;

  public Date startDate;

  public Date endDate;

  public String statusCode;

  public String concernRoleName;

  public long primaryAddressID;

  public String primaryAlternateID;

  public String comments;

  public long primaryPhoneNumberID;

  public long primaryEmailAddressID;

  public long primaryBankAccountID;

  public String regUserName;

  public long prefPublicOfficeID;

  public String preferredLanguage;

  public String sensitivity;

  /**
   * The preferred communication method comes with its own from and to dates in the next two
   * fields.
   */
  public String prefCommMethod;

  public Date prefCommFromDate;

  public Date prefCommToDate;

  public long primaryWebAddressID;

  public long concernRoleSnapshotID;

  public DateTime creationDateTime;

  /** Constructor */
  public ConcernRoleSnapshotDtls() {

    // Every long starts at zero, every String at the empty string, each Date at Date.kZeroDate and
    // the DateTime at DateTime.kZeroDateTime, so no field is null after construction.
    concernID = 0;
    concernRoleID = 0;
    concernRoleType = "";
    creationDate = Date.kZeroDate;
    registrationDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    concernRoleName = "";
    primaryAddressID = 0;
    primaryAlternateID = "";
    comments = "";
    primaryPhoneNumberID = 0;
    primaryEmailAddressID = 0;
    primaryBankAccountID = 0;
    regUserName = "";
    prefPublicOfficeID = 0;
    preferredLanguage = "";
    sensitivity = "";
    prefCommMethod = "";
    prefCommFromDate = Date.kZeroDate;
    prefCommToDate = Date.kZeroDate;
    primaryWebAddressID = 0;
    concernRoleSnapshotID = 0;
    creationDateTime = DateTime.kZeroDateTime;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -640108374L;

}
