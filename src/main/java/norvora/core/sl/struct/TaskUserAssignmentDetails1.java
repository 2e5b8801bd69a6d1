package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of task user assignment
 */
public final class TaskUserAssignmentDetails1
  extends Struct<TaskUserAssignmentDetails1> {

  private final static long serialVersionUID = -552084634L;

  /**
   * User name to whom the task needs to assigned
   */
  public String userName;

  /**
  * Full name of the user
   */
  public String userFullName;

  /**
   * Default constructor to set values.
   */
  public TaskUserAssignmentDetails1() {
    // Both names start empty, so either can be read without a null check.
    userName = "";
    userFullName = "";
  }

}
