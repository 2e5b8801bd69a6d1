package norvora.core.facade.struct;

/**
 * IncidentInjuryIDAndVersionNoDetails
 */
public final class IncidentInjuryIDAndVersionNoDetails extends
  norvora.util.type.struct.Struct<IncidentInjuryIDAndVersionNoDetails> {

  /**
   * Incident Injury ID
   */
  public long incidentInjuryID;

  /**
   * Version Number
   */
  public int versionNo;

  /** For use with serialization. */
  private final static long serialVersionUID = 1127956821L;

  /**
   * Default Constructor
   */
  public IncidentInjuryIDAndVersionNoDetails() {

    // Both start at 0; set incidentInjuryID and versionNo before the key names a specific injury
    // version.
    this.incidentInjuryID = 0L;
    this.versionNo = 0;
  }

}
