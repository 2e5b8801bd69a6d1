/*
 * Key fields that pair a business object's type and ID with a reserving user's name and a task
 * status string, all empty or zero at first.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class CaseTasksByUserKey extends Struct<CaseTasksByUserKey> {

  public String bizObjectType;

  public long bizObjectID;

  public String taskReservedByUserName;

  public String taskStatus;

  private static final long serialVersionUID = -849407226L;

  public CaseTasksByUserKey() {

    super();

    bizObjectType = "";

    bizObjectID = 0;

    taskReservedByUserName = "";

    taskStatus = "";

  }

}
