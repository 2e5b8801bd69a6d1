package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains key information used to find user assignments and to filter
 * existing user assignments for the AssignedTask search criteria and for the
 * reserved tasks criteria.
 */
public final class TasksByDueDateKey extends Struct<TasksByDueDateKey> {

  /**
   * <pre>
   * For flexibility a start/end range is used to filter search criteria.
   * </pre>
   */
  public DateTime fromDeadlineDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * For flexibility a start/end range is used to filter search criteria.
   * </pre>
   */
  public DateTime toDeadlineDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * When true then indicates that all tasks, reserved and assigned, are to be
   * searched for. If false then allReservedTasksInd and allAssignedTasksInd
   * will be inspected and appropriate actions taken based on their values.
   * </pre>
   */
  public boolean allTasksInd = false;

  /**
   * <pre>
   * Indicates when searching for reserved tasks criteria whether searching all
   * reserved tasks or not.
   * </pre>
   */
  public boolean allReservedTasksInd = false;

  /**
   * <pre>
   * Indicates when searching for assigned tasks criteria whether searching all
   * assigned tasks or not.
   * </pre>
   */
  public boolean allAssignedTasksInd = false;

  /**
   * <pre>
   * ID of an entity related to this object.
   * </pre>
   */
  public long relatedID = 0L;

  /**
   * <pre>
   * The assignee type used to search for task user assignments.
   * </pre>
   */
  public String assigneeType = "";

  /**
   * <pre>
   * Either the name (userName or processCase.reference) of the related entity.
   * </pre>
   */
  public String relatedName = "";

  /**
   * <pre>
   * The name of the user who reserved the task.
   * </pre>
   */
  public String reservedBy = "";

  /**
   * <pre>
   * Status of this Task instance
   * </pre>
   */
  public String status = "";

  /**
   * <pre>
   * The record status for the task assignees.
   * </pre>
   */
  public String recordStatus = "";

  /**
   * <pre>
   * The Date/Time to search for reserved tasks. This is used to filter out
   * reserved tasks already having a restart period set where the restart date/time
   * is greater than the specified time.
   * </pre>
   */
  public DateTime currentDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The subscriber type used to search for task user assignments.
   * </pre>
   */
  public String subscriberType = "";

  /**
   * <pre>
   * Indicates whether the search is restricted to the related ID.
   * </pre>
   */
  public boolean searchByRelatedIDInd = false;

  /**
   * <pre>
   * The current System date.
   * </pre>
   */
  public Date currentDate = Date.kZeroDate;

  /**
   * fromDeadlineDateTime and toDeadlineDateTime both default to DateTime.kZeroDateTime. A key
   * built without setting them therefore gives a zero-width range at the zero value. All three
   * all*Ind flags and searchByRelatedIDInd start false. currentDate is a Date and currentDateTime
   * is a DateTime; they are independent, and neither is derived from the other here. Keep this
   * serialVersionUID unchanged across compatible field changes.
   */
  private static final long serialVersionUID = -1987734303L;

}
