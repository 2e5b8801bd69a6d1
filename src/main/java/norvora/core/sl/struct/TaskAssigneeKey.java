/*
 * Key selecting a task assignee by numeric ID and ASSIGNEETYPE code, zero and empty by default.
 */
package norvora.core.sl.struct;

public final class TaskAssigneeKey extends norvora.util.type.struct.Struct<TaskAssigneeKey>{

  public long assigneeID;

  /**
   * CodeTable: ASSIGNEETYPE
   */
  public String taskAssigneeType;

  public TaskAssigneeKey() {
    assigneeID = 0L;
    taskAssigneeType = "";
  }

  private static final long serialVersionUID = 137040931L;

}
