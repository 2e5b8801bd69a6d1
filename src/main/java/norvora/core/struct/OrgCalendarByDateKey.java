/*
 * Groups an organisation identifier with a start date and an end date into one key value.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgCalendarByDateKey extends Struct<OrgCalendarByDateKey> {

  private static final long serialVersionUID = 386160019L;

  public long organisationID = 0L;

  /**
   * Both dates default to Date.kZeroDate until set.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;
}
