/*
 * Groups a case ID, a start and end date-time and two record status strings into one key record.
 * Each instance field starts at zero, DateTime.kZeroDateTime or the empty string.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseIDStartEndDateTimeAndStatusKey extends Struct<CaseIDStartEndDateTimeAndStatusKey> {
  public long caseID = 0L;
  public DateTime startDateTime = DateTime.kZeroDateTime;
  public DateTime endDateTime = DateTime.kZeroDateTime;
  public String recordStatusCode = "";
  public String recordStatus = "";
  private static final long serialVersionUID = -593730033L;

}
