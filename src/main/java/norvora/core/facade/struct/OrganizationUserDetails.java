package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * This struct contains all details for a user, including details  passed to the user's personal details page as well as role and account details
 */
public final class OrganizationUserDetails
  extends norvora.util.type.struct.Struct<OrganizationUserDetails>
{
  /**
   * User identifier.
   */
  public String userName;

  /**
   * Date user enabled.
   */
  public norvora.util.type.Date creationDate;

  /**
   * The user's password.
   */
  public String password;

  /**
   * The user's password confirmation.
   */
  public String passwordConfirm;

  /**
   * The user's old password. This is only used to determine what was the old value when changing the password expiry date.
   */
  public String oldPassword;

  /**
   * Password expiry date.
   */
  public norvora.util.type.Date passwordExpiresOn;

  /**
   * Date the password days expire on.
   */
  public norvora.util.type.Date passwordDaysExpireOn;

  /**
   * Account enabled indicator.
   */
  public boolean accountEnabled;

  /**
   * Number of login failures.
   */
  public int loginFailures;

  /**
   * Role name .
   */
  public String roleName;

  /**
   * Application code.
   */
  public String applicationCode;

  /**
   * First name.
   */
  public String firstname;

  /**
   * Surname.
   */
  public String surname;

  /**
   * Title.
   */
  public String title;

  /**
   * Grade.
   */
  public String gradeCode;

  /**
   * Status code.
   */
  public String statusCode;

  /**
   * User's location.
   */
  public long locationID;

  /**
   * Name of location where the user works.
   */
  public String locationName;

  /**
   * User version number.
   */
  public int versionNo;

  /**
   * The country code for the user personal phone number.
   */
  public String personalCountryCode;

  /**
   * The area code for the user's personal phone number.
   */
  public String personalAreaCode;

  /**
   * The user's home phone number.
   */
  public String personalNumber;

  /**
   * The user's home phone extension.
   */
  public String personalPhoneExtn;

  /**
   * User personal email address.
   */
  public String personalEMail;

  /**
   * Contact details version number.
   */
  public int contactVersionNo;

  /**
   * Country code for the user business phone.
   */
  public String businessCountryCode;

  /**
   * The area code for the user's business phone.
   */
  public String businessAreaCode;

  /**
   * The user's business phone.
   */
  public String businessNumber;

  /**
   * The user's business phone extension.
   */
  public String businessPhoneExtn;

  /**
   * The country code for the user's fax number.
   */
  public String faxCountryCode;

  /**
   * The user's fax area code.
   */
  public String faxAreaCode;

  /**
   * The user's fax number.
   */
  public String faxNumber;

  /**
   * The country code for the user's mobile phone.
   */
  public String mobileCountryCode;

  /**
   * The user's mobile phone area code.
   */
  public String mobileAreaCode;

  /**
   * The user's mobile phone number.
   */
  public String mobileNumber;

  /**
   * The country code for the user's pager phone number.
   */
  public String pagerCountryCode;

  /**
   * The area codefor the user's pager number.
   */
  public String pagerAreaCode;

  /**
   * The user's pager number.
   */
  public String pagerNumber;

  /**
   * The user's business email.
   */
  public String businessEMail;

  /**
   * The user's default printer identifier.
   */
  public long defaultPrinterID;

  /**
   * The user's default printer.
   */
  public String defaultPrinterName;

  /**
   * The user's name.
   */
  public String fullName;

  /**
   * The user's business phone id
   */
  public long businessPhoneID;

  /**
   * The user's personal phone number id
   */
  public long personalPhoneNumberID;

  /**
   * The user's email id
   */
  public long businessEmailID;

  /**
   * The user's personal email id
   */
  public long personalEmailID;

  /**
   * The user's mobile id
   */
  public long mobilePhoneID;

  /**
   * The user's pager id
   */
  public long pagerID;

  /**
   * The user's fax id
   */
  public long faxID;

  /**
   * Indicates if the user has any access restriction.
   */
  public boolean loginRestrictions;

  /**
   * The user's account expiry date.
   */
  public norvora.util.type.Date accountExpiryDate;

  /**
   * The user's business phone version.
   */
  public int busPhoneVersionNo;

  /**
   * The user's personal phone number versionNo
   */
  public int personalPhoneVersionNo;

  /**
   * The user's business Email versionNo
   */
  public int businessEmailVersionNo;

  /**
   * The user's Personal Email Version No
   */
  public int personalEmailVersionNo;

  /**
   * The user's mobile version No
   */
  public int mobileVersionNo;

  /**
   * The user's pager version No
   */
  public int pagerVersionNo;

  /**
   * The user's fax version No
   */
  public int faxVersionNo;

  /**
   * The Inbox Sensitivity.
   */
  public String sensitivity;

  /**
   * The assignee to whom the user wants the tasks to be assigned.
   */
  public String assignTaskTo;

  /**
   * The name of assignee
   */
  public String assigneeFullName;

  /**
   * CTI enable/disable indicator
   */
  public boolean ctiEnabled;

  /**
   * The user's final date
   */
  public norvora.util.type.Date endDate;

  /**
   * The redirection type of the user
   */
  public String toRedirectType;

  /**
   * The user's default locale
   */
  public String defaultLocale;

  /**
   * Alternate login flag
   */
  public boolean alternateLoginEnabled;

  /**
   * Serialization version tag; keep it stable while previously serialized instances must stay
   * readable.
   */
  private static final long serialVersionUID = -1140222426L;

  /**
   * Constructor.
   */
  public OrganizationUserDetails() {
    // User name is the identifier but starts empty; nothing here requires it to be set.
    userName = "";
    creationDate = Date.kZeroDate;
    // Password, confirmation and old password all start empty; nothing in this struct compares
    // password with its confirmation.
    password = "";
    passwordConfirm = "";
    oldPassword = "";
    passwordExpiresOn = Date.kZeroDate;
    passwordDaysExpireOn = Date.kZeroDate;
    // The account starts disabled with zero login failures, so a fresh instance describes a
    // disabled account until a caller sets the flag.
    accountEnabled = false;
    loginFailures = 0;
    roleName = "";
    applicationCode = "";
    firstname = "";
    surname = "";
    title = "";
    gradeCode = "";
    statusCode = "";
    locationID = 0L;
    locationName = "";
    // The user's version number is separate from contactVersionNo and the per-contact version
    // numbers below.
    versionNo = 0;
    personalCountryCode = "";
    personalAreaCode = "";
    personalNumber = "";
    personalPhoneExtn = "";
    personalEMail = "";
    // Contact version and each per-contact version number start at zero and change independently
    // of one another.
    contactVersionNo = 0;
    businessCountryCode = "";
    businessAreaCode = "";
    businessNumber = "";
    businessPhoneExtn = "";
    faxCountryCode = "";
    faxAreaCode = "";
    faxNumber = "";
    mobileCountryCode = "";
    mobileAreaCode = "";
    mobileNumber = "";
    pagerCountryCode = "";
    pagerAreaCode = "";
    pagerNumber = "";
    businessEMail = "";
    // Printer ID and name are set independently; nothing here keeps them matched.
    defaultPrinterID = 0L;
    defaultPrinterName = "";
    fullName = "";
    // Each contact record ID defaults to zero. These IDs are separate from the number and email
    // strings, so clearing a string does not clear its ID here.
    businessPhoneID = 0L;
    personalPhoneNumberID = 0L;
    businessEmailID = 0L;
    personalEmailID = 0L;
    mobilePhoneID = 0L;
    pagerID = 0L;
    faxID = 0L;
    // False means no access restriction is indicated by default.
    loginRestrictions = false;
    // Account expiry, password expiry and end dates all use the zero-date constant rather than
    // null.
    accountExpiryDate = Date.kZeroDate;
    busPhoneVersionNo = 0;
    personalPhoneVersionNo = 0;
    businessEmailVersionNo = 0;
    personalEmailVersionNo = 0;
    mobileVersionNo = 0;
    pagerVersionNo = 0;
    faxVersionNo = 0;
    sensitivity = "";
    // Task assignee and assignee full name are set independently; nothing here derives one from
    // the other.
    assignTaskTo = "";
    assigneeFullName = "";
    // CTI and alternate login both start off unless a caller enables them.
    ctiEnabled = false;
    endDate = Date.kZeroDate;
    toRedirectType = "";
    defaultLocale = "";
    alternateLoginEnabled = false;
  }
}
