/*
 * Pairs an assignee ID with its assignee type string, the pair TaskAssigneeAndDueDateKey also
 * leads with.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class TaskAssigneeAndAssigneeTypeDetails extends norvora.util.type.struct.Struct<TaskAssigneeAndAssigneeTypeDetails> {

  public long assigneeID = 0;
  public String assigneeType = "";


  private static final long serialVersionUID = 137040931L;
}
