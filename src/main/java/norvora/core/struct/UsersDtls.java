package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * User details.
 * 
 */
@Assignable({
  // Declares field pairs whose names differ: fullName to userFullName for UserForOrgUnitDetails,
  // and lastSuccessLogin to lastSuccessLoginDate for both UserRedirectionDetails and UserDetails.
  // The keys name fields as strings, so a rename here or in those structs must be repeated in
  // these keys.
  @Association(roleA = UsersDtls.class, roleB = UserForOrgUnitDetails.class, keys = @Key(roleA = "fullName", roleB = "userFullName")),
  @Association(roleA = UsersDtls.class, roleB = UserRedirectionDetails.class, keys = @Key(roleA = "lastSuccessLogin", roleB = "lastSuccessLoginDate")),
  @Association(roleA = UsersDtls.class, roleB = UserListDetails.class, keys = @Key(roleA = "fullName", roleB = "")),
  @Association(roleA = UsersDtls.class, roleB = UserDetails.class, keys = @Key(roleA = "lastSuccessLogin", roleB = "lastSuccessLoginDate"))
})
public final class UsersDtls extends Struct<UsersDtls> {

  // Fixed serialization identifier; changing it makes data serialized with the current value
  // unreadable.
  private static final long serialVersionUID = -162661774L;

  // Leaves fields at their declared defaults: empty strings, zero dates and times, zero numbers
  // and false flags. Nothing here derives upperFirstname, upperSurname, upperUserName or
  // upperRoleName from their source fields, so they keep whatever was assigned. The seven loginDay
  // flags, loginTimeFrom and loginTimeTo are stored independently of loginRestrictions.
  public UsersDtls() {

  }

  /** To track if the account is accountEnabled or not */
  public boolean accountEnabled;

  /** Application Code */
  public String applicationCode = "";

  /** E-Mail Business Object Id */
  public long businessEmailID;

  /** Phone Business Object Id */
  public long businessPhoneID;

  /** Date Created */
  public Date creationDate = Date.kZeroDate;

  /** Is CTI enabled */
  public boolean ctiEnabled;

  /** Default Printer Id */
  public long defaultPrinterID;

  /** Fax Business Object Id */
  public long faxID;

  /** First Name */
  public String firstname = "";

  /** Full Name */
  public String fullName = "";

  /** The users grade */
  public String gradeCode = "";

  /** Date/Time of last successful login */
  public DateTime lastSuccessLogin = DateTime.kZeroDateTime;

  /** Location ID */
  public long locationID;

  /** Restricted login on Friday */
  public boolean loginDayFri;

  /** Restricted login on Monday */
  public boolean loginDayMon;

  /** Restricted login on Saturday */
  public boolean loginDaySat;

  /** Restricted login on Sunday */
  public boolean loginDaySun;

  /** Restricted login on Thursday */
  public boolean loginDayThurs;

  /** Restricted login on Tuesday */
  public boolean loginDayTues;

  /** Restricted login on Wednesday */
  public boolean loginDayWed;

  /** users number of login failures */
  public int loginFailures;

  /** Login restrictions */
  public boolean loginRestrictions;

  /** Restricted login from time */
  public DateTime loginTimeFrom = DateTime.kZeroDateTime;

  /** Restricted login to time */
  public DateTime loginTimeTo = DateTime.kZeroDateTime;

  /** Logins since last password change */
  public int logsSincePWDChange;

  /** Mobile Phone Business Object Id */
  public long mobilePhoneID;

  /** Pager Business Object Id */
  public long pagerID;

  /** Users password */
  public String password = "";

  /** Date users password last changed */
  public Date passwordChanged = Date.kZeroDate;

  /** Password Expiry Date */
  public Date passwordExpiryDate = Date.kZeroDate;

  /** PersonalEMail BoId */
  public long personalEmailID;

  /** PhoneNumber BoId */
  public long personalPhoneNumberID;

  /** Number of logins after which user must change password */
  public int pwdChangeAfterXLog;

  /** Number of days after which user must change password */
  public int pwdChangeEveryXDay;

  /** Role Name */
  public String roleName = "";

  /** User sensisitivity */
  public String sensitivity = "";

  /** Users Status Code */
  public String statusCode = "";

  /** Surname */
  public String surname = "";

  /** Title */
  public String title = "";

  /** User Name */
  public String userName = "";

  /** default locale */
  public String defaultLocale = "";

  /** The end date of user */
  public Date endDate = Date.kZeroDate;

  /** User preference set ID */
  public String userPrefSetID = "";

  /** Up case of user first name */
  public String upperFirstname = "";

  /** Up case of user last name */
  public String upperSurname = "";

  /** Up case of user name */
  public String upperUserName = "";

  /** Up case of user role name */
  public String upperRoleName = "";

  /** Version number of user */
  public int versionNo;
}
