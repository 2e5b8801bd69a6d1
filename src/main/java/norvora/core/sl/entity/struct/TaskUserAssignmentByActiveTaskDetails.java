package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct containing details of a user assignment for a given task instance in
 * the status 'Allocated' or 'Allocation Blocked'.
 */
public final class TaskUserAssignmentByActiveTaskDetails
  extends Struct<TaskUserAssignmentByActiveTaskDetails> {

  /**
   * <pre>
   * The identifier of the Task entity involved in this relationship.
   * </pre>
   */
  public long taskID = 0L;

  /**
   * <pre>
   * The name of a user assigned for this task.
   * </pre>
   */
  public String fromUserName = "";

  /**
   * <pre>
   * The name of a user being assigned by a redirection manager for this task.
   * </pre>
   */
  public String toUserName = "";

  /**
   * <pre>
   * The assignee type used to search for task user assignments.
   * </pre>
   */
  public String assigneeType = "";

  /**
   * <pre>
   * ID of an entity related to this object.
   * </pre>
   */
  public long relatedID = 0L;

  /**
   * <pre>
   * The identifier of the task assignment.
   * </pre>
   */
  public long taskAssignmentID = 0L;

  /**
   * <pre>
   * The identifier of the redirection target.
   * </pre>
   */
  public String toRedirectID = "";

  /**
   * <pre>
   * The type of the redirection target.
   * </pre>
   */
  public String toRedirectType = "";

  /**
   * <pre>
   * The name of the related entity.
   * </pre>
   */
  public String relatedName = "";

  /**
   * toRedirectID is a String, unlike the long relatedID and taskAssignmentID, so it cannot be
   * copied into a long identifier without conversion. Keep this serialVersionUID stable, since a
   * different value rejects instances serialized against the current one.
   */
  private static final long serialVersionUID = -1855136056L;

}
