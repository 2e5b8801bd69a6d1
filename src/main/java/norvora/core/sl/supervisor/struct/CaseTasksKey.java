/*
 * Key made of a business object's type and ID plus a task reservation status string, all starting
 * empty or zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class CaseTasksKey extends Struct<CaseTasksKey> {

  public String bizObjectType;

  public long bizObjectID;

  public String taskReservationStatus;

  private static final long serialVersionUID = 1346400170L;

  public CaseTasksKey() {

    super();

    bizObjectType = "";

    bizObjectID = 0;

    taskReservationStatus = "";

  }

}
