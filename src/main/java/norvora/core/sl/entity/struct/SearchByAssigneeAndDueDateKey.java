package norvora.core.sl.entity.struct;

/**
 * Task key by task status, record status and a DateTime range. It has no assignee ID field, only
 * reservedBy, which starts at 0 while both bounds start at kZeroDateTime.
 */
public final class SearchByAssigneeAndDueDateKey extends
    norvora.util.type.struct.Struct<SearchByAssigneeAndDueDateKey> {

  // ___________________________________________________________________________
  // Structure fields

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

  /** Check for reservedBy or ownedBy */
  public long reservedBy = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -2060181494L;
}
