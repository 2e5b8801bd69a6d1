package norvora.core.facade.struct;

/**
 * IncidentIDAndVersionNoDtls
 */
public final class IncidentIDAndVersionNoDtls extends
  norvora.util.type.struct.Struct<IncidentIDAndVersionNoDtls> {

  /**
   * Incident ID
   */
  public long incidentID;

  /**
   * Version Number
   */
  public int versionNo;

  /** For use with serialization. */
  private final static long serialVersionUID = 1127956821L;

  /**
   * Default Constructor
   */
  public IncidentIDAndVersionNoDtls() {

    // Both start at 0; neither identifies an incident or a version until set.
    this.incidentID = 0L;
    this.versionNo = 0;
  }

}
