/*
 * Holds one non-working day for an organisation: a record identifier, the date, a day type code, a
 * free-text reason and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details of a non working day.
 */
public final class OrgCalendarDetails extends Struct<OrgCalendarDetails> {

  private static final long serialVersionUID = -1982146283L;

  public long orgCalendarID = 0L;

  public long organisationID = 0L;

  public Date nonWorkingDate = Date.kZeroDate;

  public String nonWorkingDayType = "";

  public String reason = "";

  /**
   * Starts at zero until set.
   */
  public int versionNo = 0;
}
