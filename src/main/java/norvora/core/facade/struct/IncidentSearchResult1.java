package norvora.core.facade.struct;

/**
 * For search results
 */
public final class IncidentSearchResult1 extends
  norvora.util.type.struct.Struct<IncidentSearchResult1> {

  /**
   * ID of incident
   */
  public long incidentID;

  /**
   * Type of incident
   */
  public String type;

  /**
   * Recorded date
   */
  public norvora.util.type.Date recordedDate;

  /**
   * Severity
   */
  public String severity;

  /**
   * Incident status
   */
  public String incidentStatus;

  /**
   * Case reference
   */
  public String caseReference;

  /**
   * Case ID
   */
  public long caseID;

  /**
   * Concern role ID
   */
  public long concernRoleID;

  /** For use with serialization. */
  private final static long serialVersionUID = 1805751612L;

  /**
   * Default Constructor
   */
  public IncidentSearchResult1() {

    // Defaults match IncidentSearchResult: 0 IDs, empty strings and the zero date.
    this.incidentID = 0L;
    this.type = "";
    this.recordedDate = norvora.util.type.Date.kZeroDate;
    this.severity = "";
    this.incidentStatus = "";
    this.caseReference = "";
    this.caseID = 0L;
    // concernRoleID, the only field beyond IncidentSearchResult, also starts at 0.
    this.concernRoleID = 0L;
  }

}
