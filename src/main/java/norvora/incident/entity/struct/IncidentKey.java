package norvora.incident.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of an incident.
 */
public final class IncidentKey extends Struct<IncidentKey> {

  public long incidentID = 0L;

  private static final long serialVersionUID = -1466749242L;
}
