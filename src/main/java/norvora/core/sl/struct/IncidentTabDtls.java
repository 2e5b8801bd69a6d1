package norvora.core.sl.struct;

import norvora.core.struct.ConcernRoleContactDetails;
import norvora.core.struct.UserContactDtls;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold all data that will be required for Incident Tab
 */
@Assignable({
  // Reporter contact fields can be filled from either ConcernRoleContactDetails or
  // UserContactDtls, so both associations pair the same three fields: reporterPhoneNumberID,
  // reporterEmailAddress and reporterAddressData. Keys are plain strings, so renaming a reporter
  // field needs both associations edited; the compiler will not catch a stale key.
  @Association(
    roleA = IncidentTabDtls.class,
    roleB = ConcernRoleContactDetails.class,
    keys = {
      @Key(roleA = "reporterPhoneNumberID", roleB = "phoneNumberID"),
      @Key(roleA = "reporterEmailAddress", roleB = "emailAddress"),
      @Key(roleA = "reporterAddressData", roleB = "addressData")
    }),

  @Association(
    roleA = IncidentTabDtls.class,
    roleB = UserContactDtls.class,
    keys = {
      @Key(roleA = "reporterPhoneNumberID", roleB = "phoneNumberID"),
      @Key(roleA = "reporterEmailAddress", roleB = "emailAddress"),
      @Key(roleA = "reporterAddressData", roleB = "addressData")
    }),

})
public final class IncidentTabDtls extends Struct<IncidentTabDtls> {

  /** UserName of reporter */
  public String reporterUserName = "";

  /** Concern Role ID of reporter */
  public long reporterConcernRoleID = 0L;

  /** Incident Date */
  public Date incidentDate = Date.kZeroDate;

  /** Incident Status date Time */
  public DateTime incidentStatusDateTime = DateTime.kZeroDateTime;

  /** Staus of the incident */
  public String status = "";

  /** Type of Incident */
  public String type = "";

  /** Reporting Method */
  public String reportMethod = "";

  /** Anonymous Report Indicator */
  public boolean anonymousReportInd = false;

  /** Date the incident was recorded */
  public Date recordedDate = Date.kZeroDate;

  /** User name of the user Status was changed by */
  public String incidentStatusUserName = "";

  /** Assessed Severity of the Incident */
  public String severity = "";

  /** Time of Day - Morning / Afternoon / Evening */
  public String timeOfDay = "";

  /** Time of the Incident */
  public DateTime incidentTime = DateTime.kZeroDateTime;

  /** Phone ID of the reporter */
  public long reporterPhoneNumberID = 0L;

  /** Email Address of the reporter */
  public String reporterEmailAddress = "";

  /** Address Data of the reporter */
  public String reporterAddressData = "";

  /** StartDateTime of the initial Contact */
  public DateTime initialContactStartDateTime = DateTime.kZeroDateTime;

  /** Contact Type of Initial Contact */
  public String initialContactType = "";

  /** Start Date Time of the Latest Contact */
  public DateTime latestContactStartDateTime = DateTime.kZeroDateTime;

  /** Contact Type for the Latest Contact */
  public String latestContactType = "";

  /** Number of participants */
  public int participantCount = 0;

  /** Incident Identifier */
  public long incidentID = 0L;

  /** Concern Role Type of the Reporter */
  public String reporterConcernRoleType = "";

  /** Concern Role Name of the Reporter */
  public String reporterConcernRoleName = "";

  /**
   * Taskable Identifier of the activity log for the
   * initialContactStartDateTime
   */
  public long initialContactLogID = 0L;

  /**
   * Taskable Identifier of the activity log for the
   * latestContactStartDateTime
   */
  public long latestContactLogID = 0L;

  // Fixed serial version. The DateTime fields default to the zero date-time and the contact log
  // IDs to 0 until set.
  private static final long serialVersionUID = 316577522L;
}
