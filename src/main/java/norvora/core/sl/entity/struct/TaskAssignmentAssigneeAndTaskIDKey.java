/*
 * Holds a task ID, related ID and assignee type, three of the fields TaskAssignmentDtls carries.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class TaskAssignmentAssigneeAndTaskIDKey extends norvora.util.type.struct.Struct<TaskAssignmentAssigneeAndTaskIDKey> {

  public long taskID = 0;
  public long relatedID = 0;
  public String assigneeType = "";


  private static final long serialVersionUID = 222111824L;
}
