package norvora.core.facade.struct;

/**
 * contains the description of the incident.
 */
public final class IncidentContextDescriptionDetails extends
  norvora.util.type.struct.Struct<IncidentContextDescriptionDetails> {

  /**
   * description line.
   */
  public String description;

  /** For use with serialization. */
  private final static long serialVersionUID = -1726826593L;

  /**
   * Default Constructor
   */
  public IncidentContextDescriptionDetails() {

    // Empty by default; the description never starts null.
    this.description = "";
  }

}
