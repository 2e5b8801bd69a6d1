/*
 * One incident row: its key ID, its status and type codes, and its recorded date, which starts as
 * the zero date.
 */
package norvora.incident.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * An incident record.
 */
public final class IncidentDtls extends Struct<IncidentDtls> {

  public long incidentID = 0L;

  public String status = "";

  public String type = "";

  public Date recordedDate = Date.kZeroDate;

  private static final long serialVersionUID = -1693252443L;
}
