/*
 * Holds one concern role record as public fields: its concern and role IDs, type, status, name,
 * creation, registration, start and end dates, primary contact and bank account IDs, registering
 * user, preferred office, language, sensitivity and preferred communication method with its date
 * range. It carries the same fields as ConcernRoleDtls except primaryWebAddressID and versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDetailsStruct extends
  Struct<ConcernRoleDetailsStruct> {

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

  public String prefCommMethod;

  /**
   * The preferred communication dates start at the zero date, as do the four dates above.
   */
  public Date prefCommFromDate;

  public Date prefCommToDate;

  /**
   * Default constructor.
   */
  public ConcernRoleDetailsStruct() {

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
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1724842285L;
}
