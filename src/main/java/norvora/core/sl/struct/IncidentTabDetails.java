package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Used to retrive all tab panel data for a case and the data relating to the
 * incident on show
 */
public final class IncidentTabDetails extends Struct<IncidentTabDetails> {

  /** Data for the tab panel */
  public String xmlPanelData = "";

  /** Incident Type */
  public String incidentType = "";

  /** Incident Date */
  public Date incidentDate = Date.kZeroDate;

  /**
   * Fixed serial version; incidentDate defaults to the zero date until filled.
   */
  private static final long serialVersionUID = -849804903L;
}
