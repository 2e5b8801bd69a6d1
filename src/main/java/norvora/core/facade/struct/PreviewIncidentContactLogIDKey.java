package norvora.core.facade.struct;

import norvora.incident.entity.struct.IncidentDtls;
import norvora.util.type.struct.Struct;

/**
 * Wraps a whole PreviewCaseContactLogIDKey, so there are two actionControlID fields: this one and
 * dtls.actionControlID. Setting one does not set the other.
 */
public final class PreviewIncidentContactLogIDKey extends Struct<PreviewIncidentContactLogIDKey> {

  // Action control ID
  public String actionControlID = "";

  // Details to identify the saved contact log entry
  public PreviewCaseContactLogIDKey dtls = new PreviewCaseContactLogIDKey();

  // Details of the incident related to the contact log entry
  public IncidentDtls incidentKey = new IncidentDtls();

  private static final long serialVersionUID = -1901813924L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PreviewIncidentContactLogIDKey() {

  }

}
