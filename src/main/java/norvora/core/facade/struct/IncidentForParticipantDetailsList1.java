package norvora.core.facade.struct;

/**
 * Type to contain a list of incidents for a participant.
 */
public final class IncidentForParticipantDetailsList1 extends
  norvora.util.type.struct.Struct<IncidentForParticipantDetailsList1> {

  /**
   * Page Description
   */
  public String pageDescription;

  /**
   * Create Incident Permission Indicator
   */
  public boolean createIncidentIndOpt;

  /**
   * List of Incidents
   */
  public final norvora.util.type.ValueList<IncidentForParticipantDetails1> dtlsList = new norvora.util.type.ValueList<IncidentForParticipantDetails1>(
    IncidentForParticipantDetails1.class);

  /**
   * indicator
   */
  public norvora.core.struct.NorvoraInd ind;

  /**
   * RendererXMLStruct
   */
  public norvora.core.facade.struct.RendererXMLStruct renderXML;

  /** For use with serialization. */
  private final static long serialVersionUID = 450641625L;

  /**
   * Default Constructor
   */
  public IncidentForParticipantDetailsList1() {

    this.pageDescription = "";
    // Defaults to false, so creating an incident is not marked as permitted until set.
    this.createIncidentIndOpt = false;
    // Nested structs get their own instances; dtlsList is final, starts empty and holds
    // IncidentForParticipantDetails1 rows.
    this.ind = new norvora.core.struct.NorvoraInd();
    this.renderXML = new norvora.core.facade.struct.RendererXMLStruct();
  }

}
