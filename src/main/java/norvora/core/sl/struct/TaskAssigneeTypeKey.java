package norvora.core.sl.struct;

public final class TaskAssigneeTypeKey extends norvora.util.type.struct.Struct<TaskAssigneeTypeKey>{

  /**
   * code table: ASSIGNEETYPE
   */
  public String assigneeType;

  /**
   * Depending upon code table value this field may have userName usergroup
   * orgUnit ...
   */
  public String assignedToID;

  /**
   * Both the ASSIGNEETYPE code and assignedToID start empty until the caller sets them.
   */
  public TaskAssigneeTypeKey() {
    assigneeType = "";
    assignedToID = "";
  }

  private static final long serialVersionUID = -552084634L;

}
