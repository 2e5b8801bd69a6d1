package norvora.core.struct;

import norvora.core.sl.struct.OrganisationUnitContactDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Structure used to hold redirection details of a user, e.g. users name.
 * 
 */
@Assignable({
  // Declares the field pairs whose names differ between this struct and
  // OrganisationUnitContactDetails: businessNumber to phoneNumber, businessPhoneExtn to
  // phoneExtension, and businessEMail to emailAddress. The keys name the fields as strings, so the
  // compiler does not check them. Renaming any of these fields here or there must be repeated in
  // these keys. No pairing is declared for the personal, fax, mobile or pager contact fields.
  @Association(roleA= UserRedirectionDetails.class, roleB=OrganisationUnitContactDetails.class,
    keys={@Key(roleA="businessNumber", roleB="phoneNumber"),
          @Key(roleA="businessPhoneExtn", roleB="phoneExtension"),
          @Key(roleA="businessEMail", roleB="emailAddress")})
})
public final class UserRedirectionDetails extends Struct<UserRedirectionDetails> {

  // Fixed serialization identifier. Changing it makes data serialized with the current value
  // unreadable. It only needs to stay stable for this class, so other structs sharing a value is
  // harmless.
  private static final long serialVersionUID = 483958386L;

  // Leaves every field at its declared initial value: empty strings, Date.kZeroDate,
  // DateTime.kZeroDateTime, zero numbers and false flags. An unset field therefore reads as empty
  // rather than null. Nothing here checks that password and passwordConfirm match, or that
  // loginTimeFrom precedes loginTimeTo. Nothing ties the seven loginDay flags to loginRestrictions
  // either; those rules sit with the callers.
  public UserRedirectionDetails() {

  }

  /** The name of the user */
  public String userName = "";
  /** The date the user was created */
  public Date creationDate = Date.kZeroDate;

  /**
   * The users password, only valid for input and will not be populated for
   * output.
   */
  public String password = "";

  /**
   * The users password confirm, only valid for input and will not be
   * populated for output.
   */
  public String passwordConfirm = "";

  /** The users old password, only valid for input */
  public String oldPassword = "";

  /** Password Expiry Date */
  public Date passwordExpiresOn = Date.kZeroDate;

  /** To keep a record as to whether the users account is enabled/disabled */
  public boolean accountEnabled;

  /** The users number of login failures */
  public int loginFailures;

  /** The role name attributed to the user */
  public String roleName = "";

  /** Application Code */
  public String applicationCode = "";

  /** First Name */
  public String firstname = "";

  /** Surname */
  public String surname = "";

  /** Title */
  public String title = "";

  /** Grade Code */
  public String gradeCode = "";

  /** Record Status */
  public String statusCode = "";

  /** Location ID */
  public long locationID;

  /** Location Name */
  public String locationName = "";

  /** User details version number */
  public int versionNo;

  /** Personal Phone Country Code */
  public String personalCountryCode = "";

  /** Personal Phone Area Code */
  public String personalAreaCode = "";

  /** Personal Phone Number */
  public String personalNumber = "";

  /** Personal Phone Extension */
  public String personalPhoneExtn = "";

  /** Personal E-Mail Address */
  public String personalEMail = "";

  /** Contact version number */
  public int contactVersionNo;

  /** Business Phone Country Code */
  public String businessCountryCode = "";

  /** Business Phone Area Code */
  public String businessAreaCode = "";

  /** Business Phone Number */
  public String businessNumber = "";

  /** Business Phone Extension */
  public String businessPhoneExtn = "";

  /** Fax Country Code */
  public String faxCountryCode = "";

  /** Fax Area Code */
  public String faxAreaCode = "";

  /** Fax Number */
  public String faxNumber = "";

  /** Mobile Phone Country Code */
  public String mobileCountryCode = "";

  /** Mobile Phone Area Code */
  public String mobileAreaCode = "";

  /** Mobile Phone Number */
  public String mobileNumber = "";

  /** Pager Country Code */
  public String pagerCountryCode = "";

  /** Pager Area Code */
  public String pagerAreaCode = "";

  /** Pager Number */
  public String pagerNumber = "";

  /** Business E-Mail Address */
  public String businessEMail = "";

  /** Id of Default Printer */
  public long defaultPrinterID;

  /** Name of Default Printer */
  public String defaultPrinterName = "";

  /** User full name */
  public String fullName = "";

  /** Business Phone ID */
  public long businessPhoneID;

  /** Personal Phone ID */
  public long personalPhoneNumberID;

  /** Business E-Mail ID */
  public long businessEmailID;

  /** Personal E-Mail ID */
  public long personalEmailID;

  /** Mobile Phone ID */
  public long mobilePhoneID;

  /** Pager ID */
  public long pagerID;

  /** Fax ID */
  public long faxID;

  /** Login restrictions */
  public boolean loginRestrictions;

  /** Restricted login from time */
  public DateTime loginTimeFrom = DateTime.kZeroDateTime;

  /** Restricted login to time */
  public DateTime loginTimeTo = DateTime.kZeroDateTime;

  /** Restricted login on Sunday */
  public boolean loginDaySun;

  /** Restricted login on Monday */
  public boolean loginDayMon;

  /** Restricted login on Tuesday */
  public boolean loginDayTues;

  /** Restricted login on Wednesday */
  public boolean loginDayWed;

  /** Restricted login on Thursday */
  public boolean loginDayThurs;

  /** Restricted login on Friday */
  public boolean loginDayFri;

  /** Restricted login on Saturday */
  public boolean loginDaySat;

  /** Account expiry date */
  public Date accountExpiryDate = Date.kZeroDate;

  /** Last successful login date */
  public DateTime lastSuccessLoginDate = DateTime.kZeroDateTime;

  /** Business Phone Version No */
  public int busPhoneVersionNo;

  /** Personal Phone Version No */
  public int personalPhoneVersionNo;

  /** Business E-Mail Version No */
  public int businessEmailVersionNo;

  /** Personal E-Mail Version No */
  public int personalEmailVersionNo;

  /** Mobile Version No */
  public int mobileVersionNo;

  /** Pager Version No */
  public int pagerVersionNo;

  /** Fax Version No */
  public int faxVersionNo;

  /** User Sensitivity */
  public String sensitivity = "";

  /** Assignee Fullname */
  public String assigneeFullName = "";

  /** Password expiry period */
  public int passwordExpiry;

  /** Password days expire on */
  public Date passwordDaysExpireOn = Date.kZeroDate;

  /** Name */
  public String name = "";

  /** Enable CTI flag */
  public boolean ctiEnabled;

  /** Date password changed last */
  public Date passwordChanged = Date.kZeroDate;

  /** Logins since password last changed */
  public int pwdChangeAfterXLog;

  /** End Date */
  public Date endDate = Date.kZeroDate;

  /** To JBPM Redirect ID */
  public String toRedirectID = "";

  /** To JBPM Redirect Type Code */
  public String toRedirectType = "";

  /** User's default locale. Overrides site locale. */
  public String defaultLocale = "";
}
