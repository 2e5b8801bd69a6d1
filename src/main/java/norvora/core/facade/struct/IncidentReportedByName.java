package norvora.core.facade.struct;

/**
 * Contains name of the person who reported the incident.
 */
public final class IncidentReportedByName extends
  norvora.util.type.struct.Struct<IncidentReportedByName> {

  /**
   * -name of the person who reported the incident.
   */
  public String reportedBy;

  /** For use with serialization. */
  private final static long serialVersionUID = -1726826593L;

  /**
   * Default Constructor
   */
  public IncidentReportedByName() {

    // Empty by default; reportedBy is never null after construction.
    this.reportedBy = "";
  }

}
