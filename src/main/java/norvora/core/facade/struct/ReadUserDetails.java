package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The ReadUserDetails structure holds all of the information on a user. Note
 * that the addresses are not returned by this readMulti operation. There is a
 * separate operation made available to enable the retrieval of the addresses
 * and is available in the resource group java file.
 */
@Deprecated
public final class ReadUserDetails extends Struct<ReadUserDetails> {

  /** serial version id */
  private static final long serialVersionUID = -1467141890L;

  /**
   * The user name
   *
   * @deprecated
   */
  @Deprecated
  public String userName;

  /**
   * The user creation date. The system sets the date the user was created and
   * cannot be updated.
   *
   * @deprecated
   */
  @Deprecated
  public Date creationDate;

  /** The users password */
  @Deprecated
  public String password;

  /** The users confirm password field */
  @Deprecated
  public String passwordConfirm;

  /** The users previous password */
  @Deprecated
  public String oldPassword;

  /**
   * The password days expiry date. This field will be used only if the
   * passwordFrequencyFlag is set to days, months or years.
   *
   * @deprecated
   */
  @Deprecated
  public Date passwordExpiresOn;

  /**
   * The password date expiry date. This field will be used only if the
   * passwordFrequencyFlag is set to date.
   *
   * @deprecated
   */
  @Deprecated
  public Date passwordDaysExpireOn;

  /**
   * Indicates if an account is enabled or not. If set to 'no' then users with
   * the same user name as this user cannot login or override the dual login
   * flag.
   *
   * @deprecated
   */
  @Deprecated
  public boolean accountEnabled;

  /**
   * How many failed login attempts by the user, without a successful login in
   * between the most recent failed and successful attempts. The date for the
   * last failed login attempt is stored in the time date field called
   * failedLoginDate.
   *
   * @deprecated
   */
  @Deprecated
  public int loginFailures;

  /**
   * Name of the role to which user is assigned. Note that for external users,
   * this list shall include only Nationals, if there are any roles assigned
   * that are neither Nationals nor restricted to a National. For internal
   * users, there are no restrictions on the set of roles to which they can be
   * assigned.
   *
   * @deprecated
   */
  @Deprecated
  public String roleName;

  /**
   * This field can only be set once, at the time the record is created. It is
   * a code that identifies the application in which the user was created.
   * This field can be used by the audit functionality to determine which
   * application the record was inserted in.
   *
   * @deprecated
   */
  @Deprecated
  public String applicationCode;

  /**
   * The users firstname
   *
   * @deprecated
   */
  @Deprecated
  public String firstname;

  /**
   * The users surname
   *
   * @deprecated
   */
  @Deprecated
  public String surname;

  /**
   * The users title
   *
   * @deprecated
   */
  @Deprecated
  public String title;

  /**
   * The grade associated with the user
   *
   * @deprecated
   */
  @Deprecated
  public String gradeCode;

  /**
   * Access Status for user. Conditions are running today and status is
   * ACTIVE.
   *
   * @deprecated
   */
  @Deprecated
  public String statusCode;

  /**
   * The unique identifier of the location record.
   *
   * @deprecated
   */
  @Deprecated
  public long locationID;

  /**
   * The location name. This is the name of the location record referenced by
   * the locationID field. This data field is provided in order to display the
   * name in a summary UI component.
   *
   * @deprecated
   */
  @Deprecated
  public String locationName;

  /** The version number of the user record */
  @Deprecated
  public int versionNo;

  /**
   * The users personal country code
   *
   * @deprecated
   */
  @Deprecated
  public String personalCountryCode;

  /**
   * The users personal area code
   *
   * @deprecated
   */
  @Deprecated
  public String personalAreaCode;

  /**
   * The users personal number
   *
   * @deprecated
   */
  @Deprecated
  public String personalNumber;

  /**
   * The users personal phone number
   *
   * @deprecated
   */
  @Deprecated
  public String personalPhoneExtn;

  /**
   * The users personal e-mail address
   *
   * @deprecated
   */
  @Deprecated
  public String personalEMail;

  /**
   * The personal phone contact version number
   *
   * @deprecated
   */
  @Deprecated
  public int contactVersionNo;

  /**
   * The users business country code
   *
   * @deprecated
   */
  @Deprecated
  public String businessCountryCode;

  /**
   * The users business area code
   *
   * @deprecated
   */
  @Deprecated
  public String businessAreaCode;

  /**
   * The users business phone number
   *
   * @deprecated
   */
  @Deprecated
  public String businessNumber;

  /**
   * The users phone number extension
   *
   * @deprecated
   */
  @Deprecated
  public String businessPhoneExtn;

  /**
   * The users fax country code
   *
   * @deprecated
   */
  @Deprecated
  public String faxCountryCode;

  /**
   * The users fax area code
   *
   * @deprecated
   */
  @Deprecated
  public String faxAreaCode;

  /**
   * The users fax number
   *
   * @deprecated
   */
  @Deprecated
  public String faxNumber;

  /**
   * The users mobile country code
   *
   * @deprecated
   */
  @Deprecated
  public String mobileCountryCode;

  /**
   * The users mobile area code
   *
   * @deprecated
   */
  @Deprecated
  public String mobileAreaCode;

  /**
   * The users mobile number
   *
   * @deprecated
   */
  @Deprecated
  public String mobileNumber;

  /**
   * The users pager country code
   *
   * @deprecated
   */
  @Deprecated
  public String pagerCountryCode;

  /**
   * The users pager area code
   *
   * @deprecated
   */
  @Deprecated
  public String pagerAreaCode;

  /**
   * The users pager number
   *
   * @deprecated
   */
  @Deprecated
  public String pagerNumber;

  /**
   * The users business e-mail address
   *
   * @deprecated
   */
  @Deprecated
  public String businessEMail;

  /** The unique identifier of the user's default printer. */
  @Deprecated
  public long defaultPrinterID;

  /**
   * The name of the user's default printer. This is a cached duplicate of the
   * name of the SmartFile printer that the user has selected to use by default
   * from the list of approved printers held on the ApprovedPrinter entity and
   * related entites.
   *
   *
   * @deprecated
   */
  @Deprecated
  public String defaultPrinterName;

  /**
   * The full name of the user being maintained. This will be a concatenation
   * of the firstname, surname and title fields.
   *
   * @deprecated
   */
  @Deprecated
  public String fullName;

  /**
   * the business phone Id
   *
   * @deprecated
   */
  @Deprecated
  public long businessPhoneID;

  /**
   * the personal phone Id
   *
   * @deprecated
   */
  @Deprecated
  public long personalPhoneNumberID;

  /**
   * the business Mail Id
   *
   * @deprecated
   */
  @Deprecated
  public long businessEmailID;

  /**
   * the personal mail Id
   *
   * @deprecated
   */
  @Deprecated
  public long personalEmailID;

  /**
   * the phone Id of the mobile
   *
   * @deprecated
   */
  @Deprecated
  public long mobilePhoneID;

  /**
   * the pager Id
   *
   * @deprecated
   */
  @Deprecated
  public long pagerID;

  /**
   * the fax Id
   *
   * @deprecated
   */
  @Deprecated
  public long faxID;

  /**
   * Set to yes, if the user has got an expiry date and/or any time restriction
   * on the days and hours that the user can connect.
   *
   * @deprecated
   */
  @Deprecated
  public boolean loginRestrictions;

  /**
   * An optional date, after which the user account will be disabled and will
   * require reenabling by an administrator.
   *
   * @deprecated
   */
  @Deprecated
  public Date accountExpiryDate;

  /**
   * The business phone version number
   *
   * @deprecated
   */
  @Deprecated
  public int busPhoneVersionNo;

  /**
   * The personal phone version number
   *
   * @deprecated
   */
  @Deprecated
  public int personalPhoneVersionNo;

  /**
   * The business mail version number
   *
   * @deprecated
   */
  @Deprecated
  public int businessEmailVersionNo;

  /**
   * the personal mail version number
   *
   * @deprecated
   */
  @Deprecated
  public int personalEmailVersionNo;

  /**
   * the mobile phone version number
   *
   * @deprecated
   */
  @Deprecated
  public int mobileVersionNo;

  /**
   * the pager version number
   *
   * @deprecated
   */
  @Deprecated
  public int pagerVersionNo;

  /**
   * the fax version number
   *
   * @deprecated
   */
  @Deprecated
  public int faxVersionNo;

  /**
   * The sensitivity that is assigned to a case. Values in this data fields is
   * taken from the SENSITIVITY code table.
   *
   * @deprecated
   */
  @Deprecated
  public String sensitivity;

  /**
   * Assign Task to
   *
   * @deprecated
   */
  @Deprecated
  public String assignTaskTo;

  /**
   * The assignee full name
   *
   * @deprecated
   */
  @Deprecated
  public String assigneeFullName;

  /**
   * The value whether CTI enabled or not
   *
   * @deprecated
   */
  @Deprecated
  public boolean ctiEnabled;

  /**
   * The end Date of the user.
   *
   * @deprecated
   */
  @Deprecated
  public Date endDate;

  /**
   * The default Locale identifier code.
   *
   * @deprecated
   */
  @Deprecated
  public String defaultLocale;

  /**
   * Every field gets a non-null default: strings empty, IDs and counters 0, flags false, and dates
   * at Date.kZeroDate.
   */
  public ReadUserDetails() {
    userName = "";
    // creationDate starts at Date.kZeroDate, so a struct that was never filled shows no creation
    // date rather than null.
    creationDate = Date.kZeroDate;
    // The three password fields start empty and are independent of each other.
    password = "";
    passwordConfirm = "";
    oldPassword = "";
    // Both expiry dates start at Date.kZeroDate. Which one applies depends on
    // passwordFrequencyFlag, a field this struct does not carry.
    passwordExpiresOn = Date.kZeroDate;
    passwordDaysExpireOn = Date.kZeroDate;
    // accountEnabled starts false, so a struct that is never filled describes a disabled account.
    accountEnabled = false;
    // loginFailures counts up from 0.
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
    versionNo = 0;
    personalCountryCode = "";
    personalAreaCode = "";
    personalNumber = "";
    personalPhoneExtn = "";
    personalEMail = "";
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
    // defaultPrinterID and defaultPrinterName both start unset. The name is a cached copy and is
    // not looked up from the ID here.
    defaultPrinterID = 0L;
    defaultPrinterName = "";
    // fullName starts empty and is not built from firstname, surname and title here, so it must be
    // filled separately.
    fullName = "";
    // Each contact ID and its matching version number start at 0 together, for example faxID and
    // faxVersionNo.
    businessPhoneID = 0L;
    personalPhoneNumberID = 0L;
    businessEmailID = 0L;
    personalEmailID = 0L;
    mobilePhoneID = 0L;
    pagerID = 0L;
    faxID = 0L;
    // loginRestrictions starts false, which matches accountExpiryDate starting at Date.kZeroDate
    // with no expiry set.
    loginRestrictions = false;
    accountExpiryDate = Date.kZeroDate;
    busPhoneVersionNo = 0;
    personalPhoneVersionNo = 0;
    businessEmailVersionNo = 0;
    personalEmailVersionNo = 0;
    mobileVersionNo = 0;
    pagerVersionNo = 0;
    faxVersionNo = 0;
    sensitivity = "";
    assignTaskTo = "";
    assigneeFullName = "";
    ctiEnabled = false;
    endDate = Date.kZeroDate;
    defaultLocale = "";
  }

}
