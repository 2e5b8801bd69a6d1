package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains details regarding rwo data of the Incident and Roke Tab, including
 * the incident ID, type, date, and roles related to the incident.
 */
public final class IncidentAndRoleTabDetails extends Struct<IncidentAndRoleTabDetails> {

  /** Incident ID */
  public long incidentID = 0L;

  /** Date recorded */
  public Date recordedDate = Date.kZeroDate;

  /** Type of incident or complaint */
  public String type = "";

  /**
   * List of roles related to the given incident
   */
  public final ValueList<IncidentParticipantRoleDetails> roleList = new ValueList(IncidentParticipantRoleDetails.class);

  /**
   * Fixed serial version; roleList is final, so callers fill the existing list rather than
   * replacing it.
   */
  private static final long serialVersionUID = 659477717L;
}
