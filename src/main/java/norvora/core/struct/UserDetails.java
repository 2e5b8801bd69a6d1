package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Details maintenance.
 */
@norvora.util.type.struct.Assignable(@norvora.util.type.struct.Association(
  roleA = norvora.core.struct.UserDetails.class,
  roleB = norvora.core.sl.struct.OrganisationUnitContactDetails.class,
  keys = {
  @norvora.util.type.struct.Key(roleA = "businessNumber",
    roleB = "phoneNumber"),
  @norvora.util.type.struct.Key(roleA = "businessPhoneExtn",
    roleB = "phoneExtension"),
  @norvora.util.type.struct.Key(roleA = "businessEMail",
    roleB = "emailAddress") }))
public final class UserDetails extends Struct<UserDetails>
{
  /** Unique identifier for the user. */
  public String userName;
  { userName = ""; }
  // Starts at kZeroDate, like every date field in this struct, until a caller fills it.
  public norvora.util.type.Date creationDate;
  { creationDate = norvora.util.type.Date.kZeroDate; }
  /** User's password. */
  public String password;
  { password = ""; }
  // Confirmation copy of password. This struct does not compare the two; it only carries them.
  public String passwordConfirm;
  { passwordConfirm = ""; }
  // Carried next to password and passwordConfirm; all three start empty.
  public String oldPassword;
  { oldPassword = ""; }
  /** The expiration date of the password. */
  public norvora.util.type.Date passwordExpiresOn;
  { passwordExpiresOn = norvora.util.type.Date.kZeroDate; }
  /** Account enabled flag. */
  public boolean accountEnabled;
  { accountEnabled = false; }
  /** Number of login failures for user. */
  public int loginFailures;
  { loginFailures = 0; }
  /** Role of user. */
  public String roleName;
  { roleName = ""; }
  public String applicationCode;
  { applicationCode = ""; }
  /** First name for user. */
  public String firstname;
  { firstname = ""; }
  /** Second name for user. */
  public String surname;
  { surname = ""; }
  public String title;
  { title = ""; }
  public String gradeCode;
  { gradeCode = ""; }
  /** Status of user account. */
  public String statusCode;
  { statusCode = ""; }
  /** Location of the user. */
  public long locationID;
  { locationID = 0; }
  // Display name for locationID. The two are separate fields, and nothing here keeps them in step.
  public String locationName;
  { locationName = ""; }
  /** Version number used for concurrency control. */
  public int versionNo;
  { versionNo = 0; }
  // The personal phone is split into separate country code, area code, number and extension
  // strings.
  public String personalCountryCode;
  { personalCountryCode = ""; }
  public String personalAreaCode;
  { personalAreaCode = ""; }
  /** Personal phone number of the user. */
  public String personalNumber;
  { personalNumber = ""; }
  /** Personal phone number extension of the user. */
  public String personalPhoneExtn;
  { personalPhoneExtn = ""; }
  public String personalEMail;
  { personalEMail = ""; }
  /** Version number used for concurrency control. */
  public int contactVersionNo;
  { contactVersionNo = 0; }
  // The business phone is split the same way. The Assignable annotation pairs businessNumber and
  // businessPhoneExtn with phoneNumber and phoneExtension on OrganisationUnitContactDetails, so
  // renaming them means updating those key strings.
  public String businessCountryCode;
  { businessCountryCode = ""; }
  public String businessAreaCode;
  { businessAreaCode = ""; }
  /** Business phone number of the user. */
  public String businessNumber;
  { businessNumber = ""; }
  /** Business phone number extension of the user. */
  public String businessPhoneExtn;
  { businessPhoneExtn = ""; }
  // Fax, mobile and pager numbers use the same country code, area code and number split, but have
  // no extension field.
  public String faxCountryCode;
  { faxCountryCode = ""; }
  public String faxAreaCode;
  { faxAreaCode = ""; }
  /** Fax number of the user. */
  public String faxNumber;
  { faxNumber = ""; }
  public String mobileCountryCode;
  { mobileCountryCode = ""; }
  public String mobileAreaCode;
  { mobileAreaCode = ""; }
  /** Mobile number of the user. */
  public String mobileNumber;
  { mobileNumber = ""; }
  public String pagerCountryCode;
  { pagerCountryCode = ""; }
  public String pagerAreaCode;
  { pagerAreaCode = ""; }
  /** Pager number of the user. */
  public String pagerNumber;
  { pagerNumber = ""; }
  // The class-level Assignable annotation maps this to emailAddress on
  // OrganisationUnitContactDetails by name.
  public String businessEMail;
  { businessEMail = ""; }
  /** Unique identifier for the default printer. */
  public long defaultPrinterID;
  { defaultPrinterID = 0; }
  /** Name of the default printer. */
  public String defaultPrinterName;
  { defaultPrinterName = ""; }
  /** User's full name. */
  public String fullName;
  { fullName = ""; }
  /** Identifies the user's business phone number. */
  public long businessPhoneID;
  { businessPhoneID = 0; }
  /** Identifies the user's personal phone number. */
  public long personalPhoneNumberID;
  { personalPhoneNumberID = 0; }
  /** Identifies the user's business e-mail address. */
  public long businessEmailID;
  { businessEmailID = 0; }
  /** Identifies the user's personal e-mail address. */
  public long personalEmailID;
  { personalEmailID = 0; }
  /** Identifies the user's mobile phone number. */
  public long mobilePhoneID;
  { mobilePhoneID = 0; }
  /** Identifies the user's pager number. */
  public long pagerID;
  { pagerID = 0; }
  /** Identifies the user's fax number. */
  public long faxID;
  { faxID = 0; }
  /** Flag which indicates if login restrictions are to be used. */
  public boolean loginRestrictions;
  { loginRestrictions = false; }
  /** If login restricted, start time for allowed login. */
  public norvora.util.type.DateTime loginTimeFrom;
  { loginTimeFrom = norvora.util.type.DateTime.kZeroDateTime; }
  /** If login restricted, finish time for allowed login. */
  public norvora.util.type.DateTime loginTimeTo;
  { loginTimeTo = norvora.util.type.DateTime.kZeroDateTime; }
  /** Indicates whether user can log in on Sunday */
  public boolean loginDaySun;
  { loginDaySun = false; }
  /** Indicates whether user can log in on Monday */
  public boolean loginDayMon;
  { loginDayMon = false; }
  /** Indicates whether user can log in on Tuesday */
  public boolean loginDayTues;
  { loginDayTues = false; }
  /** Indicates whether user can log in on Wednesday */
  public boolean loginDayWed;
  { loginDayWed = false; }
  /** Indicates whether user can log in on Thursday */
  public boolean loginDayThurs;
  { loginDayThurs = false; }
  /** Indicates whether user can log in on Friday */
  public boolean loginDayFri;
  { loginDayFri = false; }
  /** Indicates whether user can log in on Saturday */
  public boolean loginDaySat;
  { loginDaySat = false; }
  /** Indicates a date on which account expires. */
  public norvora.util.type.Date accountExpiryDate;
  { accountExpiryDate = norvora.util.type.Date.kZeroDate; }
  /** Timestamp of last successful login. */
  public norvora.util.type.DateTime lastSuccessLoginDate;
  { lastSuccessLoginDate = norvora.util.type.DateTime.kZeroDateTime; }
  /** Version number of the business phone used for concurrency control. */
  public int busPhoneVersionNo;
  { busPhoneVersionNo = 0; }
  /** Version number of the personal phone used for concurrency control */
  public int personalPhoneVersionNo;
  { personalPhoneVersionNo = 0; }
  /** Version number of the business email used for concurrency control */
  public int businessEmailVersionNo;
  { businessEmailVersionNo = 0; }
  /** Version number of the personal email used for concurrency control */
  public int personalEmailVersionNo;
  { personalEmailVersionNo = 0; }
  /** Version number of the mobile phone used for concurrency control */
  public int mobileVersionNo;
  { mobileVersionNo = 0; }
  /** Version number of the pager used for concurrency control */
  public int pagerVersionNo;
  { pagerVersionNo = 0; }
  /** Version number of the fax used for concurrency control */
  public int faxVersionNo;
  { faxVersionNo = 0; }
  /** Sensitivity of the user. */
  public String sensitivity;
  { sensitivity = ""; }
  /** Full name of the assignee. */
  public String assigneeFullName;
  { assigneeFullName = ""; }
  /** Number of days after which a user's password expires. */
  public int passwordExpiry;
  { passwordExpiry = 0; }
  /** Date on which user's password expires. */
  public norvora.util.type.Date passwordDaysExpireOn;
  { passwordDaysExpireOn = norvora.util.type.Date.kZeroDate; }
  public String name;
  { name = ""; }
  public boolean ctiEnabled;
  { ctiEnabled = false; }
  // passwordChanged, passwordExpiresOn and passwordDaysExpireOn are three separate dates. Each
  // starts at kZeroDate and is set independently.
  public norvora.util.type.Date passwordChanged;
  { passwordChanged = norvora.util.type.Date.kZeroDate; }
  public int pwdChangeAfterXLog;
  { pwdChangeAfterXLog = 0; }
  public norvora.util.type.Date endDate;
  { endDate = norvora.util.type.Date.kZeroDate; }
  public String defaultLocale;
  { defaultLocale = ""; }
  // Starts false, and loginID starts empty; the two are set independently of userName.
  public boolean alternateLoginEnabled;
  { alternateLoginEnabled = false; }
  public String loginID;
  { loginID = ""; }
  // This value also appears in other structs; it only needs to stay fixed for this class.
  private static final long serialVersionUID = -803274084L;

}
