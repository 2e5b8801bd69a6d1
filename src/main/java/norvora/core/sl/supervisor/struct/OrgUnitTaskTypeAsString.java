/*
 * Holds a user name, a deadline Date and a task reservation status string, starting empty, at
 * Date.kZeroDate and empty.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitTaskTypeAsString extends Struct<OrgUnitTaskTypeAsString> {

  public String userName;

  public Date deadlineDate;

  public String taskReservationStatus;

  private static final long serialVersionUID = 1817431810L;

  public OrgUnitTaskTypeAsString() {

    super();

    userName = "";

    deadlineDate = Date.kZeroDate;

    taskReservationStatus = "";

  }

}
