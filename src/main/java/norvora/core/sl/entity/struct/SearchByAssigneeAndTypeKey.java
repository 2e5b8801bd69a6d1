package norvora.core.sl.entity.struct;

/**
 * Task key by assignee ID and type, record status, task status and task type. Every field starts
 * at 0 or an empty string.
 */
public final class SearchByAssigneeAndTypeKey extends
    norvora.util.type.struct.Struct<SearchByAssigneeAndTypeKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** The assignee ID */
  public long assigneeID = 0;

  /** Assignee type of the assignee */
  public String assigneeType = "";

  /** Record status */
  public String recordStatus = "";

  /** Status of the task */
  public String taskStatus = "";

  /** Type of the task */
  public String type = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1552593124L;
}
