package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Task information.
 */
public final class Task_waDtls extends Struct<Task_waDtls> {

  /** The identifier of the task. */
  public long taskID = 0L;

  /** The id of the definition of a task. */
  public String taskDefinitionID = "";

  /** Describes the phrase contents of this message */
  public String subject = "";

  /**
   * The name of the User instance involved in this relationship.
   */
  public String reservedBy = "";

  /** The date and time that the task instance was assigned. */
  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  /**
   * The due date time for the reserved task, i.e. assignedDateTime + rdl.
   */
  public DateTime dueDateTime = DateTime.kZeroDateTime;

  /**
   * The Priority to be inherited by any task instance created from the task
   * definition.
   */
  public String priority = "";

  /**
   * Indicates whether the task has a resolution attached.
   */
  public boolean resolution = false;

  /** The status of the task */
  public String status = "";

  /**
   * Total time worked on the task
   */
  public DateTime totalTimeWorked = DateTime.kZeroDateTime;

  /**
   * An integer number used to implement optimistic concurrency control. To update
   * an entity, the value specified must match the value in the database. This
   * protects against concurrent updates: if two concurrent transactions try to
   * update the same record, the second transaction will find that the record
   * has been modified by the first transaction (the version number has changed)
   * and abort. The version number is a counter and increments by one whenever
   * the record is updated.
   */
  public int versionNo = 0;

  /**
   * resolution here is a boolean indicator, unlike the String resolution in TaskStatusDetails, so
   * values cannot be copied between the two by name. totalTimeWorked is typed DateTime rather than
   * a numeric amount and starts at DateTime.kZeroDateTime. reservedBy defaults to the empty
   * string. Keep this serialVersionUID fixed.
   */
  private static final long serialVersionUID = -598115484L;

}
