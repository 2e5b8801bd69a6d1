package norvora.core.facade.struct;

import norvora.incidentinjury.sl.entity.struct.IncidentInjuryDtls;
import norvora.util.type.struct.Struct;

/**
 * Incident Injury details for creating
 */
public final class CreateIncidentInjuryDetails extends
    Struct<CreateIncidentInjuryDetails> {

  /**
   * Tab list of the responsible participant.
   */
  public String responsibleParticipantTab;

  /**
   * Created injury details.
   */
  public IncidentInjuryDtls dtls;

  /**
   * Creates a CreateIncidentInjuryDetails with default values.
   */
  public CreateIncidentInjuryDetails() {
    super();
    responsibleParticipantTab = "";
    // Allocated so dtls is never null. responsibleParticipantTab starts empty, not null.
    dtls = new IncidentInjuryDtls();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1402414617L;

}
