package norvora.core.facade.struct;

import norvora.core.sl.struct.PreviewContactLogKey1;
import norvora.incident.entity.struct.IncidentKey;
import norvora.util.type.struct.Struct;

/**
 * Unlike the ID variant, incidentKey here is an IncidentKey and the preview key is a
 * PreviewContactLogKey1, and there is no case key.
 */
public final class PreviewIncidentContactLogKey extends Struct<PreviewIncidentContactLogKey> {

  // Action control ID
  public String actionControlID = "";

  // Key structure for the incident
  public IncidentKey incidentKey = new IncidentKey();

  // Preview Contact Log Key
  public PreviewContactLogKey1 previewContactLogKey = new PreviewContactLogKey1();

  private static final long serialVersionUID = -1761272830L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PreviewIncidentContactLogKey() {

  }

}
