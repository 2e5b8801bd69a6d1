package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of an unreserved task in a work queue.
 */
public final class UnreservedWorkQueueTaskDetails
  extends Struct<UnreservedWorkQueueTaskDetails> {

  /**
   * <pre>
   * Identifier of a task.
   * </pre>
   */
  public long taskID = 0L;

  /**
   * <pre>
   * Describes the phrase contents of this message.
   * </pre>
   */
  public String subject = "";

  /**
   * <pre>
   * The Priority to be inherited by any task instance created from the task
   * definition.
   * </pre>
   */
  public String priority = "";

  /**
   * <pre>
   * The status of this task instance.
   * </pre>
   */
  public String status = "";

  /**
   * <pre>
   * The due date time for the reserved task, i.e. assignedDateTime + rdl.
   * </pre>
   */
  public DateTime dueDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The version number of the task.
   * </pre>
   */
  public int taskVersionNo = 0;

  /**
   * <pre>
   * Data for this task instance.
   * </pre>
   */
  public String wdoSnapshot = "";

  /**
   * <pre>
   * Specifies if this is an overflow task instance.
   * </pre>
   */
  public boolean overflowInd = false;

  /**
   * taskVersionNo is the field paired with TaskUnreservedDetails.versionNo in the association
   * declared on that class, so renaming it requires updating that key string. dueDateTime defaults
   * to DateTime.kZeroDateTime and overflowInd to false.
   */
  private static final long serialVersionUID = 1137679198L;

}
