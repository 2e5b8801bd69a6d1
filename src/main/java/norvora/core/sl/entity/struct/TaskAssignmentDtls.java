/*
 * Carries one task assignment: its ID, the task ID, an assignee type, a related ID and a
 * relatedName string.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class TaskAssignmentDtls extends norvora.util.type.struct.Struct<TaskAssignmentDtls> {

  public long taskAssignmentID = 0;
  public long taskID = 0;
  public String assigneeType = "";
  public long relatedID = 0;
  public String relatedName = "";


  private static final long serialVersionUID = -150366788L;
}
