package norvora.core.sl.entity.struct;

/**
 * Unlike SearchByAssigneeAndDueDateKey, this names the assignee by ID and type instead of
 * reservedBy. A range bound left unset holds DateTime.kZeroDateTime, not null.
 */
public final class SearchByAssigneeAndDueDateKey_eo extends
    norvora.util.type.struct.Struct<SearchByAssigneeAndDueDateKey_eo> {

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

  /** Start date time of the range */
  public norvora.util.type.DateTime startDateTime =
      norvora.util.type.DateTime.kZeroDateTime;

  /** End date time of the range */
  public norvora.util.type.DateTime endDateTime =
      norvora.util.type.DateTime.kZeroDateTime;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1056148259L;
}
