package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The details of a task item, assignable from the entity task details.
 */
@Assignable(
  @Association(roleA = ReadTaskDetails.class,
    roleB = norvora.core.sl.entity.struct.ReadTaskDetails.class,
    keys = {@Key(roleA = "ownedByID", roleB = ""), @Key(roleA = "assigneeID", roleB = "")})
)
public final class ReadTaskDetails extends Struct<ReadTaskDetails> {

  /** serial version id */
  private static final long serialVersionUID = 516637398L;

  /** the unique identifier of the task item */
  public long taskID;

  /** the person for whom the task was created (the owner) */
  public String ownedByID;

  /** the user currently assigned to the task */
  public String assigneeID;

  /** the type of assignee - whether assignee is a user or a role */
  public String assigneeType;

  /** indicates whether the task has been accepted by the assignee */
  public boolean acceptedInd;

  /** the type of task */
  public String type;

  /** the description or raison d'etre for the task */
  public String subject;

  /** the date time the task was assigned */
  public DateTime assignedDateTime;

  /** the date time by which the task must be completed */
  public DateTime dueDateTime;

  /** the assigned priority of the task */
  public String priority;

  /**
   * the resolution given to the task (completed, forwarded, escalated, etc.)
   */
  public String resolution;

  /** The type of business object the task concerns */
  public String businessType;

  /**
   * The task status code of the task. Does not include the allocation status
   * for the task. This data field will accept codes in the TASKSTATUS
   * codetable.
   */
  public String taskStatus;

  /** The record status of the task. Its values can only ever be ACTIVE/CANCEL. */
  public String recordStatus;

  /**
   * The total amount of time worked on a task in minutes. The value is
   * calculated as ((total worked hours) * 60) + (total worked minutes)
   */
  public int totalTimeWorked;

  /** - the version number */
  public int versionNo;

  /** The total amount of worked hours on a task. */
  public int totalWorkedHours;

  /** The total amount of worked minutes on a task. */
  public int totalWorkedMinutes;

  /** Container for date-time details used in filtering the search. */
  public DateTimeConstruct dateTimeConstruct;

  // Every field starts non-null: IDs and codes empty, counters 0, acceptedInd false, and both
  // date-times at DateTime.kZeroDateTime.
  public ReadTaskDetails() {
    taskID = 0L;
    ownedByID = "";
    assigneeID = "";
    assigneeType = "";
    acceptedInd = false;
    type = "";
    subject = "";
    assignedDateTime = DateTime.kZeroDateTime;
    dueDateTime = DateTime.kZeroDateTime;
    priority = "";
    resolution = "";
    businessType = "";
    taskStatus = "";
    recordStatus = "";
    // totalTimeWorked is meant to equal totalWorkedHours * 60 + totalWorkedMinutes. All three
    // start at 0, which agrees because 0 * 60 + 0 = 0. For example, 2 hours and 15 minutes give
    // 135. Nothing here keeps them in step, so changing one means updating the others.
    totalTimeWorked = 0;
    versionNo = 0;
    totalWorkedHours = 0;
    totalWorkedMinutes = 0;
    // The date-time filter container is created here and is never null, so callers set its fields
    // directly.
    dateTimeConstruct = new DateTimeConstruct();
  }

}
