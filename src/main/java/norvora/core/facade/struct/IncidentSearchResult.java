package norvora.core.facade.struct;

/**
 * For search results
 */
public final class IncidentSearchResult extends
  norvora.util.type.struct.Struct<IncidentSearchResult> {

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

  /** For use with serialization. */
  private final static long serialVersionUID = -1480823996L;

  /**
   * Default Constructor
   */
  public IncidentSearchResult() {

    // Each result row starts with 0 IDs, empty strings and the zero date, so no field is null.
    this.incidentID = 0L;
    this.type = "";
    this.recordedDate = norvora.util.type.Date.kZeroDate;
    this.severity = "";
    this.incidentStatus = "";
    this.caseReference = "";
    this.caseID = 0L;
  }

}
