package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Key to query tasks/assignments based on several optional criterias.
 * 
 */
public final class TaskIDRelatedIDAndTypeKey extends Struct<TaskIDRelatedIDAndTypeKey>  {

  /**
   * Unique identifier of a [task].
   */
  public long taskID;

  /**
   * Related identifier, or zero if not applicable
   * 
   */
  public long relatedID;

  /**
   * Flag that indicates whether the assignee is a person or group.
   */
  public String assigneeType;

  /**
   * Flag used to filter for tasks with or without a CLOSED status.
   */
  public String closedStatus;

  /**
   * Flag used to filter for tasks with or without a COMPLETED status.
   */
  public String completedStatus;

  /**
   * ADT datatype. Period of time by which the current action on the
   * assignment is/was taken,
   */
  public DateTime assignedDateTime;

  /**
   * Priority of the task.
   */
  public String priority;

  /**
   * The name of the other party to which this task is related. It is also
   * used when the search involves a different search area of the search
   * results.
   * 
   */
  public String relatedName;

  /**
   * When the search involves different search area of the search results,
   * for example case participant. The default value is false.
   * 
   */
  public boolean searchByRelatedIDInd;

  // Constants

  private static final long serialVersionUID = 1673184413L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskIDRelatedIDAndTypeKey() {

    // Default constructor
    taskID = 0L;
    // Per its field doc, zero relatedID means not applicable, so a default key carries no related
    // ID.
    relatedID = 0L;
    assigneeType = "";
    closedStatus = "";
    completedStatus = "";
    // assignedDateTime starts at DateTime.kZeroDateTime rather than null.
    assignedDateTime = DateTime.kZeroDateTime;
    priority = "";
    relatedName = "";
    // searchByRelatedIDInd defaults to false, as its field doc states. relatedName also serves the
    // other search area when it is true.
    searchByRelatedIDInd = false;
  }

}
