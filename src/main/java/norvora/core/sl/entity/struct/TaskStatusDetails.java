package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a struct containing the status details, i.e. the resolution and
 * taskStatus.
 */
public final class TaskStatusDetails extends Struct<TaskStatusDetails> {

  /** The resolution. */
  public String resolution = "";

  /** The status of this Task instance. */
  public String taskStatus = "";

  /**
   * <pre>
   * Describes the phrase contents of this message
   * </pre>
   */
  public String historyText = "";

  /**
   * <pre>
   * An integer number used to implement optimistic concurrency control. To update
   * an entity, the value specified must match the value in the database. This
   * protects against concurrent updates: if two concurrent transactions try to
   * update the same record, the second transaction will find that the record
   * has been modified by the first transaction (the version number has changed)
   * and abort. The version number is a counter and increments by one whenever
   * the record is updated.
   * </pre>
   */
  public int versionNo = 0;

  /**
   * Changing this value makes previously serialized TaskStatusDetails instances unreadable. All
   * three String fields start as the empty string rather than null, so an unset resolution or
   * historyText reads as empty.
   */
  private static final long serialVersionUID = -1891831284L;

}
