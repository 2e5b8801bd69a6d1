/*
 * Key made of a user name and a deadline Date, starting as an empty string and Date.kZeroDate.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitReservedTasksByUserDueOnDateKey extends Struct<OrgUnitReservedTasksByUserDueOnDateKey> {

  public String userName;

  public Date deadlineDate;

  private static final long serialVersionUID = 68931129L;

  public OrgUnitReservedTasksByUserDueOnDateKey() {

    super();

    userName = "";

    deadlineDate = Date.kZeroDate;

  }

}
