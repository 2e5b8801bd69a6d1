package norvora.core.sl.struct;

/**
 * Firstly this data type was used for reading task history details, and later it
 * was used for Reading task progress details. This data type will be deprecated,
 * as the usage is confusing no-where used neither through API, nor through
 * Server Interface.
 * <br>
 * @deprecated
 * @see TaskProgressDetails
 * The TaskHistoryAndCommentsDetails own data type related to details of a change
 * to a task.
 */

@Deprecated
public final class TaskHistoryAndCommentsDetails extends norvora.util.type.struct.Struct<TaskHistoryAndCommentsDetails>{

  /**
   * The unique identifier to a task progress
   * <br>
   * @deprecated
   * @see TaskProgressDetails.taskProgressID
   */
  @Deprecated
  public long taskHistoryID;

  /**
   * The date and time when the progress was created.
   * <br>
   * @deprecated
   * @see TaskProgressDetails.progressDateTime
   */
  @Deprecated
  public norvora.util.type.DateTime changedDateTime;

  /**
   * The name of the user.
   * <br>
   * @deprecated
   * @see TaskProgressDetails.assigneeOwnerName
   */
  @Deprecated
  public String userName;

  /**
   * The change type.
   * <br>
   * @deprecated
   * @see TaskProgressDetails.taskChangeType
   */
  @Deprecated
  public String taskChangeType;

  /**
   * Their comments.
   * <br>
   * @deprecated
   * @see TaskProgressDetails.comments
   */
  @Deprecated
  public String comments;

  /**
   * The version number
   * <br>
   * @deprecated
   * @see TaskProgressDetails.versionNo
   */
  @Deprecated
  public int versionNo;

  /**
   * The full name of the user. may or may not be present.
   * <br>
   * @deprecated
   * @see TaskProgressDetails.assigneeOwnerName
   */
  @Deprecated
  public String userFullName;

  /**
   * Old value. This field and newValue are used in case of change of
   * Mandatory/Optional.
   * <br>
   * @deprecated
   * @see TaskProgressDetails.oldValue
   */
  @Deprecated
  public String oldValue;

  /**
   * New value.
   * <br>
   * @deprecated
   * @see TaskProgressDetails.newValue
   */
  @Deprecated
  public String newValue;

  /**
   * Every field starts at zero, the empty string or DateTime.kZeroDateTime, so no field is null
   * after construction.
   */
  public TaskHistoryAndCommentsDetails() {
    taskHistoryID = 0L;
    // changedDateTime starts at DateTime.kZeroDateTime rather than null.
    changedDateTime = norvora.util.type.DateTime.kZeroDateTime;
    userName = "";
    taskChangeType = "";
    comments = "";
    versionNo = 0;
    // userFullName starts empty, since the full name may be absent.
    userFullName = "";
    // oldValue and newValue start empty; per their comments they carry the before and after of a
    // Mandatory/Optional change.
    oldValue = "";
    newValue = "";
  }

  private static final long serialVersionUID = -399350044L;

}
