package norvora.incident.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * An incident record.
 */
public final class IncidentDtls extends Struct<IncidentDtls> {

  public long incidentID = 0L;

  public String status = "";

  private static final long serialVersionUID = -1693252443L;
}
