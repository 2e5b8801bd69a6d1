package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 *
 * This structure is a composite of data taken from our EXTERNALUSER, USER and
 * APPLICATION entities.
 *
 *
 */
public final class ExternalUserDtls extends Struct<ExternalUserDtls> {

  /**
   * Unique user identifier
   */
  public String userName = "";
  /** Denotes if user's account is enabled */
  public boolean accountEnabled = false;
  /** The user's application */
  public String applicationCode = "";
  /** The Date the user account was created */
  public Date creationDate = Date.kZeroDate;
  /** User's Title */
  public String title = "";
  /** First name entry */
  public String firstname = "";
  /** Surname entry */
  public String surname = "";
  /** Full name entry */
  public String fullName = "";
  /** Date / Time of last successful login attempt */
  public DateTime lastSuccessLogin = DateTime.kZeroDateTime;
  /** Cannot log in of Monday */
  public boolean loginDayMon = false;
  /** Cannot log in of Tuesday */
  public boolean loginDayTues = false;
  /** Cannot log in of Wednesday */
  public boolean loginDayWed = false;
  /** Cannot log in of Thursday */
  public boolean loginDayThurs = false;
  /** Cannot log in of Friday */
  public boolean loginDayFri = false;
  /** Cannot log in of Saturday */
  public boolean loginDaySat = false;
  /** Cannot log in of Sunday */
  public boolean loginDaySun = false;
  /** Number of login failures for the user */
  public int loginFailures = 0;
  /** Has login restrictions flag */
  public boolean loginRestrictions = false;
  /** Date / Time to allow user to log in from */
  public DateTime loginTimeFrom = DateTime.kZeroDateTime;
  /** Date / Time to allow user to log in to */
  public DateTime loginTimeTo = DateTime.kZeroDateTime;
  /** Number of log ins since password change */
  public int logsSincePWDChange = 0;
  /** Password */
  public String password = "";
  /** Date of last password change */
  public Date passwordChanged = Date.kZeroDate;
  /** Date until which the password is valid */
  public Date passwordExpiryDate = Date.kZeroDate;
  /** Force change of password after this number of logins */
  public int pwdChangeAfterXLog = 0;
  /** Force change of password after this number of days */
  public int pwdChangeEveryXDay = 0;
  /**
   * Name of the role assigned to the application user in the APPLICATION
   * entity.
   */
  public String roleName = "";
  /** The user's sensitivity */
  public String sensitivity = "";
  /** User status code */
  public String statusCode = "";
  /** User default locale (client code) */
  public String defaultLocale = "";
  /** User type */
  public String type = "";
  /** User preference set id */
  public String userPrefSetID = "";
  /** The same user name but in all upper case */
  public String upperUserName = "";
  /** Concurrency version number */
  public int versionNo = 0;
  /**
   * The DateTime fields start at DateTime.kZeroDateTime and the Date fields at Date.kZeroDate.
   * Every login day flag starts false, and loginFailures, logsSincePWDChange and both password
   * change limits start at zero. upperUserName is an independent field that this class never
   * derives from userName, so whoever fills one must fill the other. When deserializing, Java does
   * not run field initializers for serializable classes. If an older stream lacks a field, it is
   * left null or zero rather than getting the default shown here.
   */
  private final static long serialVersionUID = -1613617482L;
}
