package norvora.core.sl.struct;

/**
 * structure to contain a new task deadline date
 */

public final class TaskDeadlineDetails extends norvora.util.type.struct.Struct<TaskDeadlineDetails>{

  public long taskID;

  /**
   * new deadline date
   */
  public norvora.util.type.DateTime deadline;

  /**
   * the version number of the task
   */
  public int versionNo;

  /**
   * the comments used to explain any reason as to why the task deadline should
   * be altered
   */
  public String comments;

  /**
   * The deadline starts at DateTime.kZeroDateTime and versionNo at zero until the caller sets the
   * new deadline and the task's version.
   */
  public TaskDeadlineDetails() {
    taskID = 0L;
    deadline = norvora.util.type.DateTime.kZeroDateTime;
    versionNo = 0;
    comments = "";
  }

  private static final long serialVersionUID = -886840195L;

}
