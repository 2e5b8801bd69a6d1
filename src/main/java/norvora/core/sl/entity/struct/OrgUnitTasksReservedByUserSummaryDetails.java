package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A task count paired with the reserving user's name, full name and a deferred flag; all start at
 * 0, empty or false.
 */
public final class OrgUnitTasksReservedByUserSummaryDetails
  extends
    Struct<OrgUnitTasksReservedByUserSummaryDetails> {

  /**
   * Number of tasks
   */
  public int count;

  /**
   * Task assigned to user name.
   */
  public String taskReservedByUserName;

  /**
   * The full name of the reserved by user
   */
  public String taskReservedByFullUserName;

  /**
   * The task deferred indicator.
   */
  public boolean taskDeferredIndicator;

  public OrgUnitTasksReservedByUserSummaryDetails() {

    count = 0;
    taskReservedByUserName = "";
    taskReservedByFullUserName = "";
    taskDeferredIndicator = false;
  }

  private static final long serialVersionUID = 431988917L;
}
