package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Contains the query criteria used by the application user to
 * filter task search results.
 */
@Assignable(@Association(roleA = TaskQueryCriteria.class, roleB = TaskQueryKey.class ,
  keys = {
@Key(roleA = "deadlineDateTime", roleB = "searchDateTime")
}))
// Task Query Criteria
public final class TaskQueryCriteria
  extends Struct<TaskQueryCriteria> {

  /**
   * Serial version UID
   */
  private final static long serialVersionUID = 1936446476L;

  /**
   * Map Constructor
   */
  public TaskQueryCriteria() {
    // Every criterion starts at its empty value: "" for strings, 0 for numbers, false for flags,
    // and the zero date or date-time for dates.
    taskID = 0L;
    priority = "";
    status = "";
    businessObjectID = 0L;
    assigneeType = "";
    businessObjectType = "";
    // False by default, so a search is not restricted to the current user's tasks unless this is
    // set.
    searchMyTasksOnly = false;
    assignedToID = "";
    queryName = "";
    businessObjectName = "";
    selectedOrgObjectNames = "";
    // Date bounds start at the zero date, which marks a bound the user did not enter.
    deadlineFromDate = Date.kZeroDate;
    deadlineToDate = Date.kZeroDate;
    deadlineDue = "";
    creationFromDate = Date.kZeroDate;
    creationToDate = Date.kZeroDate;
    // Both relative creation ranges start at 0, which means no relative range was given.
    creationLastNumberOfDays = 0;
    creationLastNumberOfWeeks = 0;
    restartFromDate = Date.kZeroDate;
    restartToDate = Date.kZeroDate;
    taskCategory = "";
    relatedID = 0L;
    relatedName = "";
    // Also the source of TaskQueryKey.searchDateTime through the class annotation.
    deadlineDateTime = DateTime.kZeroDateTime;
    // False by default, so relatedID is not used as a filter unless this is set.
    searchByRelatedIDInd = false;
    // Date-time bounds sit alongside the plain date bounds above and also start at the zero
    // date-time.
    creationFromDateTime = DateTime.kZeroDateTime;
    creationToDateTime = DateTime.kZeroDateTime;
    deadlineFromDateTime = DateTime.kZeroDateTime;
    deadlineToDateTime = DateTime.kZeroDateTime;
    restartFromDateTime = DateTime.kZeroDateTime;
    restartToDateTime = DateTime.kZeroDateTime;
    selectedOrgObjects = "";
    selectedPriorities = "";
    selectedDeadline = "";
    deadlineAfterThisMonth = DateTime.kZeroDateTime;
    deadlineOverdueDateTime = DateTime.kZeroDateTime;
    deadlineThisMonthFromDateTime = DateTime.kZeroDateTime;
    deadlineThisMonthToDateTime = DateTime.kZeroDateTime;
    deadlineThisWeekFromDateTime = DateTime.kZeroDateTime;
    deadlineThisWeekToDateTime = DateTime.kZeroDateTime;
    deadlineTodayFromDateTime = DateTime.kZeroDateTime;
    deadlineTodayToDateTime = DateTime.kZeroDateTime;
    // Both mode flags start false.
    isAvailableTaskSearch = false;
    isTaskQuery = false;    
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
   * The status of the task.
   */
  public String status;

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

  // Determine if the search performed is case specific.


  /**
   * True if the task is assigned to the logged in user, otherwise false.
   */
  public boolean searchMyTasksOnly;
  // Starts empty; holds the assignee ID as a string rather than a number.
  public String assignedToID;
  /**
   * Name of a saved query.
   */
  public String queryName;

  /**
   * The name of the business object.
   */
  public String businessObjectName;

  /**
   * The ID of an organization object.
   */
  public String selectedOrgObjectNames;

  // Properties specific to date based queries


  /**
   * The start date of a deadline.
   */
  public Date deadlineFromDate;

  /**
   * The end date of a deadline.
   */
  public Date deadlineToDate;

  /**
   * The priority to be used in a search.
   */
  public String deadlineDue;

  /**
   * The start date from which a task was created.
   */
  public Date creationFromDate;

  /**
   * The end date to which a task was created.
   */
  public Date creationToDate;

  /**
   * The number of days that a task was created.
   */
  public int creationLastNumberOfDays;

  /**
   * The number of number weeks that a task was created.
   */
  public int creationLastNumberOfWeeks;

  /**
   * The start date from which a task was restarted.
   */
  public Date restartFromDate;

  /**
   * The end date to which a task was restarted.
   */
  public Date restartToDate;
  // Starts empty; keeps the selected task category.
  public String taskCategory;

  // add attributes for search
  public long relatedID;
  // Paired with relatedID, which is matched only when searchByRelatedIDInd is true.
  public String relatedName;
  // The class annotation pairs this field with TaskQueryKey.searchDateTime by its string name, so
  // renaming either field must be mirrored there; the compiler will not catch a mismatch.
  public DateTime deadlineDateTime;
  // Gates whether relatedID takes part in the search.
  public boolean searchByRelatedIDInd;
  public DateTime creationFromDateTime;
  public DateTime creationToDateTime;
  public DateTime deadlineFromDateTime;
  public DateTime deadlineToDateTime;
  public DateTime restartFromDateTime;
  public DateTime restartToDateTime;
  // The selected lists are held as single strings, not collections.
  public String selectedOrgObjects;
  public String selectedPriorities;
  public String selectedDeadline;
  // The deadline window bounds below are separate fields from deadlineFromDateTime and
  // deadlineToDateTime; each starts at the zero date-time.
  public DateTime deadlineAfterThisMonth;
  public DateTime deadlineOverdueDateTime;
  public DateTime deadlineThisMonthFromDateTime;
  public DateTime deadlineThisMonthToDateTime;
  public DateTime deadlineThisWeekFromDateTime;
  public DateTime deadlineThisWeekToDateTime;
  public DateTime deadlineTodayFromDateTime;
  public DateTime deadlineTodayToDateTime;
  // Both flags start false.
  public boolean isAvailableTaskSearch;
  public boolean isTaskQuery;

}
