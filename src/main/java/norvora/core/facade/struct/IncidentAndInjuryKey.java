package norvora.core.facade.struct;

/**
 * Key identifying an incident and one of its injuries.
 */
public final class IncidentAndInjuryKey extends
  norvora.util.type.struct.Struct<IncidentAndInjuryKey> {

  /**
   * The ID of the incident to be viewed.
   */
  public long incidentID;

  /**
   * The ID of the injury to be viewed.
   */
  public long incidentInjuryID;

  /** For use with serialization. */
  private final static long serialVersionUID = -1666718318L;

  /**
   * Default Constructor
   */
  public IncidentAndInjuryKey() {

    // Both IDs start at 0, so a fresh key names no incident and no injury until both are set.
    this.incidentID = 0L;
    this.incidentInjuryID = 0L;
  }

}
