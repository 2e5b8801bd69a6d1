package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A task count paired with a user name, full name and reserved flag; all start at 0, empty or
 * false.
 */
public final class OrgUnitTasksByUserDueInTheNextTimePeriodDetails
  extends
    Struct<OrgUnitTasksByUserDueInTheNextTimePeriodDetails> {

  /**
   * Number of tasks due
   */
  public int count;

  /**
   * Task User assignment name
   */
  public String taskUserAssignmentUserName;

  /**
   * Task User assignment full name
   */
  public String taskUserAssignmentFullName;

  /**
   * Task reserved indicator
   */
  public boolean taskReservedIndicator;

  public OrgUnitTasksByUserDueInTheNextTimePeriodDetails() {

    count = 0;
    taskUserAssignmentUserName = "";
    taskUserAssignmentFullName = "";
    taskReservedIndicator = false;
  }

  private static final long serialVersionUID = 431988917L;
}
