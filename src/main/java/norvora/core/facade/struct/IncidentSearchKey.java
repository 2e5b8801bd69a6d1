package norvora.core.facade.struct;

/**
 * main key for incident search
 */
public final class IncidentSearchKey extends
  norvora.util.type.struct.Struct<IncidentSearchKey> {

  /**
   * Recorded date search
   */
  public norvora.util.type.Date recordedDate;

  /**
   * Incident severity to search
   */
  public String severity;

  /**
   * Reporting method to search
   */
  public String reportingMethod;

  /**
   * Type of incident
   */
  public String type;

  /**
   * Location of incident
   */
  public String location;

  /** For use with serialization. */
  private final static long serialVersionUID = -1175264728L;

  /**
   * Default Constructor
   */
  public IncidentSearchKey() {

    // Search criteria start as the zero date and empty strings, so a fresh key carries no criteria
    // values.
    this.recordedDate = norvora.util.type.Date.kZeroDate;
    this.severity = "";
    this.reportingMethod = "";
    this.type = "";
    this.location = "";
  }

}
