package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key structure for a non working day.
 */
public final class OrgCalendarKey extends Struct<OrgCalendarKey> {

  /**
   * Identifies a non-working day by organisation and date, not by orgCalendarID.
   */
  private static final long serialVersionUID = -858673007L;

  public long organisationID = 0L;

  public Date nonWorkingDate = Date.kZeroDate;
}
