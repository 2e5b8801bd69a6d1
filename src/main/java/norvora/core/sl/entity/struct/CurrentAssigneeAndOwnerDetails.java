package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the current owner and assignee of a task.
 * 
 * Concrete Entity: Task
 * 
 * 
 */
public final class CurrentAssigneeAndOwnerDetails extends
    Struct<CurrentAssigneeAndOwnerDetails> {

  /**
   * The user in context
   */
  public long ownedByID = 0L;

  /**
   * The user or workqueue in context
   */
  public long assigneeID = 0L;

  /**
   * The assignee type
   */
  public String assigneeType = "";
  
  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 222111824L;

}
