package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Holds details of the fields from the Task entity for the search results of
 * unreserved tasks by work queue.
 */
@Deprecated
public final class UnreservedTasksByWorkQueueDetails
  extends Struct<UnreservedTasksByWorkQueueDetails> {

  /**
   * <pre>
   * Task id
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * <pre>
   * Task priority
   * </pre>
   */
  @Deprecated
  public String priority = "";

  /**
   * <pre>
   * Assigned date/time
   * </pre>
   */
  @Deprecated
  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The deadline date/time
   * </pre>
   */
  @Deprecated
  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * Data for this task instance and its originating event
   * </pre>
   */
  @Deprecated
  public String wdoSnapshot = "";

  /**
   * <pre>
   * Specifies if this is an over flow task instance.
   * </pre>
   */
  @Deprecated
  public boolean overflowInd = false;

  /**
   * This struct names the due date deadlineDateTime, whereas UnreservedTaskDetails calls it
   * dueDateTime, so any copy between them must map the two names explicitly. Both DateTime fields
   * default to DateTime.kZeroDateTime.
   */
  private static final long serialVersionUID = 618264506L;

}
