package norvora.core.sl.entity.struct;

/**
 * Task key by assignee ID and type plus task and record status. It has no task type field, unlike
 * SearchByAssigneeAndTypeKey.
 */
public final class SearchByAssigneeKey extends
    norvora.util.type.struct.Struct<SearchByAssigneeKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** The assignee ID */
  public long assigneeID = 0;

  /** Assignee type of the assignee */
  public String assigneeType = "";

  /** Status of the task */
  public String taskStatus = "";

  /** Record status */
  public String recordStatus = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1561182440L;
}
