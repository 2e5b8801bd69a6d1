/*
 * Names who a task is assigned to and the assignee type code, both starting as empty strings.
 */
package norvora.core.sl.struct;

public final class TaskAssigneeDetails extends norvora.util.type.struct.Struct<TaskAssigneeDetails>{

  /**
   * key of form usertable:username
   */
  public String assignedTo;

  /**
   * of type ASSIGNEETYPE
   */
  public String assigneeType;

  public TaskAssigneeDetails() {
    assignedTo = "";
    assigneeType = "";
  }

  private static final long serialVersionUID = -552084634L;

}
