/*
 * Holds one assignee full name string for a task, empty until set.
 */
package norvora.core.sl.struct;

public final class TaskAssigneeNameDetails extends norvora.util.type.struct.Struct<TaskAssigneeNameDetails>{

  /**
   * Task Assignee Full Name
   */
  public String assignedToName;

  public TaskAssigneeNameDetails() {
    assignedToName = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
