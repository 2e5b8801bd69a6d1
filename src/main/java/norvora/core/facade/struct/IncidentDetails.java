package norvora.core.facade.struct;

/**
 * <p>
 * This structure contains incident details
 * </p>
 */
public final class IncidentDetails extends
  norvora.util.type.struct.Struct<IncidentDetails> {

  /**
   * the incidentParticipantRole for reported by
   */
  public long reporterIncidentParticipantRoleID;

  /**
   * The full name of the reporter of this incident.
   */
  public String reporterFullName;

  /**
   * flag to indicate whether the incident is closed or not.
   */
  public boolean incidentClosedInd;

  /**
   * Version number of the incident
   */
  public int versionNo;

  /**
   * Indicate whether the report is anonymous or not.
   */
  public boolean anonymousReportInd;

  /**
   * Location of Incident
   */
  public String location;

  /**
   * Sensitivity of the incident
   */
  public String sensitivityCode;

  /**
   * Status of the Incident record
   */
  public String status;

  /**
   * Closure date of Incident
   */
  public norvora.util.type.Date closureDate;

  /**
   * Reason for closing the incident.
   */
  public String closureReason;

  /**
   * <p>
   * Closure comments of this incident
   * </p>
   */
  public String closureComment;

  /**
   * Incident description
   */
  public String description;

  /**
   * incidentID
   */
  public long incidentID;

  /**
   * reporter concernRoleID
   */
  public long reporterConcernRoleID;

  /**
   * The user name of the reporter if the reporter is a user in the system;
   * otherwise, this variable is empty.
   */
  public String reporterUserName;

  /**
   * indicates if the reporter of the incident is a user in the system.
   */
  public boolean reporterUserInd;

  /**
   * Category of Incident
   */
  public String incidentCategoryOpt;

  /** For use with serialization. */
  private final static long serialVersionUID = -792626131L;

  /**
   * Default Constructor
   */
  public IncidentDetails() {

    // All fields get non-null defaults: empty strings, 0 IDs and versionNo, false flags and the
    // zero date for closureDate.
    this.reporterIncidentParticipantRoleID = 0L;
    this.reporterFullName = "";
    // incidentClosedInd is false and closureDate is the zero date, so a new instance reads as an
    // open incident.
    this.incidentClosedInd = false;
    this.versionNo = 0;
    // Defaults to false, so an anonymous report must be flagged explicitly.
    this.anonymousReportInd = false;
    this.location = "";
    this.sensitivityCode = "";
    this.status = "";
    this.closureDate = norvora.util.type.Date.kZeroDate;
    this.closureReason = "";
    this.closureComment = "";
    this.description = "";
    this.incidentID = 0L;
    this.reporterConcernRoleID = 0L;
    // Empty unless the reporter is a system user, which agrees with reporterUserInd defaulting to
    // false.
    this.reporterUserName = "";
    this.reporterUserInd = false;
    this.incidentCategoryOpt = "";
  }

}
