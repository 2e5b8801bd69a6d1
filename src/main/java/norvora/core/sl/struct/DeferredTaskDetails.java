package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold the details of a deferred task
 */
public final class DeferredTaskDetails extends Struct<DeferredTaskDetails> {
  /**
   * Keep stable for serialized copies of deferred task details.
   */
  private static final long serialVersionUID = -815723670;

  /** TaskID */
  public long taskID;

  /** The deferred task subject */
  public String subject;

  /** The priority of a task */
  public String priority;

  /** The date/time that the deferred task should be reassigned */
  public DateTime restartDateTime;

  /** The date/time that the deferred task was originally due */
  public DateTime deadlineDateTime;

  /** The version number of the task */
  public int versionNo;

  /**
   * @constructor
   */
  public DeferredTaskDetails() {
    super();
    taskID = 0L;
    subject = "";
    priority = "";
    // Both date-times start at the zero date-time constant, so a new instance holds no null.
    restartDateTime = DateTime.kZeroDateTime;
    deadlineDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
  }

}
