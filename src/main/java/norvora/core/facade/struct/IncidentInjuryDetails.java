package norvora.core.facade.struct;

/**
 * Contains the details of an incident injury.
 */
public final class IncidentInjuryDetails extends
  norvora.util.type.struct.Struct<IncidentInjuryDetails> {

  /**
   * The tab name for display in the tab control.
   */
  public String responsibleParticipantTab;

  /**
   * The status of the injury.
   */
  public boolean statusInd;

  /**
   * The name of the injured participant.
   */
  public String injuredParticipantName;

  /**
   * The incident injury details.
   */
  public norvora.incidentinjury.sl.entity.struct.IncidentInjuryDtls dtls;

  /** For use with serialization. */
  private final static long serialVersionUID = 1669101490L;

  /**
   * Default Constructor
   */
  public IncidentInjuryDetails() {

    this.responsibleParticipantTab = "";
    // The injury status is a boolean here and defaults to false.
    this.statusInd = false;
    this.injuredParticipantName = "";
    // IncidentInjuryDtls is created per instance, so dtls is never null and never shared.
    this.dtls = new norvora.incidentinjury.sl.entity.struct.IncidentInjuryDtls();
  }

}
