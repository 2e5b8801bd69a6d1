package norvora.core.sl.struct;

/**
 * Contains assignee and owner name concatenated strings generated from
 * individual TaskAssignee and TaskOwner objects.
 */

public final class TaskAssigneeAndOwnerNames extends norvora.util.type.struct.Struct<TaskAssigneeAndOwnerNames>{

  /**
   * AssignedToName attribute in the TaskDetails struct.
   */
  public String assigneeFullName;

  /**
   * OwnedBy attribute in the TaskDetails struct.
   */
  public String ownerFullName;

  /**
   * Both concatenated names start as empty strings, so appending to them needs no null check.
   */
  public TaskAssigneeAndOwnerNames() {
    assigneeFullName = "";
    ownerFullName = "";
  }

  private static final long serialVersionUID = -552084634L;

}
