package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of task user assignment
 */
public final class TaskUserAssignmentDetails
  extends Struct<TaskUserAssignmentDetails> {

  private final static long serialVersionUID = -1726826593L;

  /**
   * User name to whom the task needs to assigned
   */
  public String userName;

  /**
   * Default constructor to set values.
   */
  public TaskUserAssignmentDetails () {
    // Starts empty; a user name must be set before assigning the task.
    userName = "";
  }

}
