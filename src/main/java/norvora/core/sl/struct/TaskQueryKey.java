package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains the keys that need to be used when retrieving the results of
 * a task query.
 */
public final class TaskQueryKey extends Struct<TaskQueryKey>  {

  /**
   * Serial version UID
   */
  private final static long serialVersionUID = -2082181378L;

  /**
   * Map Constructor
   */
  public TaskQueryKey() {
    // Every key starts at its empty value, so fields the caller does not set still hold non-null
    // defaults.
    taskID = 0L;
    priority = "";
    status = "";
    // deadlineTime is a separate field from searchDateTime; only searchDateTime is named in the
    // TaskQueryCriteria mapping.
    deadlineTime = DateTime.kZeroDateTime;
    businessObjectID = 0L;
    assigneeType = "";
    businessObjectType = "";
    relatedID = 0L;
    relatedName = "";
    // TaskQueryCriteria's annotation fills this from its deadlineDateTime by field name; renaming
    // this field needs the annotation updated too.
    searchDateTime = DateTime.kZeroDateTime;
    // Both indicators start false.
    searchByRelatedIDInd = false;
    searchByTaskIDInd = false;
    assignedToID = "";
  }


  // The result contains the task ID


  /**
   * The unique ID of the task.
   */
  public long taskID;

  // The result contains the Priority


  /**
   * The priority of the task.
   */
  public String priority;

  /**
   * Holds the task status as a string; it starts empty.
   */
  public String status;


  /**
   * The deadline date and time.
   */
  public DateTime deadlineTime;

  /**
   * The unique ID of the business object.
   */
  public long businessObjectID;

  // The result contains the Assignee Type


  /**
   * The assignee type of the task.
   */
  public String assigneeType;

  /**
   * The type of the business object.
   */
  public String businessObjectType;
  /**
   * relatedID is matched only when searchByRelatedIDInd is true.
   */
  public long relatedID;
  public String relatedName;
  /**
   * The date and time at the beginning of the search.
   */
  public DateTime searchDateTime;

  // determine if we should search by RelatedID
  public boolean searchByRelatedIDInd;

  /**
   * indicate if the search is for searching both non-terminal and terminal status.
   */
  public boolean searchByTaskIDInd;

  /**
   * The ID of the assignee of the task.
   */
  public String assignedToID;
}
