package norvora.core.facade.struct;

/**
 * Holds only the final dtls list, created at declaration, so it is never null and starts empty.
 */
public final class IncidentInjuryDetailsList extends
  norvora.util.type.struct.Struct<IncidentInjuryDetailsList> {

  /**
   * A list of incident injury details.
   */
  public final norvora.util.type.ValueList<IncidentInjuryDetails> dtls = new norvora.util.type.ValueList<IncidentInjuryDetails>(
    IncidentInjuryDetails.class);

  /** For use with serialization. */
  private final static long serialVersionUID = -1260420590L;

  /**
   * Default Constructor
   */
  public IncidentInjuryDetailsList() {
  }

}
