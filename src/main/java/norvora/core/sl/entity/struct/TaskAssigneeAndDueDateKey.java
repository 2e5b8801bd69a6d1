/*
 * Combines an assignee ID and type with task and record statuses and a due date-time, which starts
 * at kZeroDateTime.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class TaskAssigneeAndDueDateKey extends norvora.util.type.struct.Struct<TaskAssigneeAndDueDateKey> {

  public long assigneeID = 0;
  public String assigneeType = "";
  public String taskStatus = "";
  public String recordStatus = "";
  public norvora.util.type.DateTime dueDateTime = norvora.util.type.DateTime.kZeroDateTime;


  private static final long serialVersionUID = -1885353048L;
}
