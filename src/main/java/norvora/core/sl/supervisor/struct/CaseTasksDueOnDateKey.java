/*
 * Key that pairs a business object's type and ID with a deadline Date and a reservation status
 * string, all empty, zero or Date.kZeroDate at first.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseTasksDueOnDateKey extends Struct<CaseTasksDueOnDateKey> {

  public String bizObjectType;

  public long bizObjectID;

  public Date deadlineDate;

  public String taskReservationStatus;

  private static final long serialVersionUID = -1361226658L;

  public CaseTasksDueOnDateKey() {

    super();

    bizObjectType = "";

    bizObjectID = 0;

    deadlineDate = Date.kZeroDate;

    taskReservationStatus = "";

  }

}
