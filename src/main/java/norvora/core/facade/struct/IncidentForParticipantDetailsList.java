package norvora.core.facade.struct;

/**
 * Type to contain a list of incidents for a participant.
 */
public final class IncidentForParticipantDetailsList extends
  norvora.util.type.struct.Struct<IncidentForParticipantDetailsList> {

  /**
   * Page Description
   */
  public String pageDescription;

  /**
   * List of Incidents
   */
  public final norvora.util.type.ValueList<IncidentForParticipantDetails> dtlsList = new norvora.util.type.ValueList<IncidentForParticipantDetails>(
    IncidentForParticipantDetails.class);

  /**
   * indicator
   */
  public norvora.core.struct.NorvoraInd ind;

  /**
   * RendererXMLStruct
   */
  public norvora.core.facade.struct.RendererXMLStruct renderXML;

  /** For use with serialization. */
  private final static long serialVersionUID = 1905474159L;

  /**
   * Default Constructor
   */
  public IncidentForParticipantDetailsList() {

    // dtlsList is final and built at declaration, so it is never null; the indicator and renderer
    // structs are created fresh here so neither is null either.
    this.pageDescription = "";
    this.ind = new norvora.core.struct.NorvoraInd();
    this.renderXML = new norvora.core.facade.struct.RendererXMLStruct();
  }

}
