package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure details the search criteria used to produce the task list.
 */
public final class EnhancedTaskSearchKey extends Struct<EnhancedTaskSearchKey> {

  /** The taskID of the specified task. */
  public long taskID;

  /** The caseID of the case that the task being searched
   * for belongs to.
   */
  public long caseID;

  /** The priority of the task being searched for.
   */
  public String priority;

  /** The status of the task being searched for. */
  public String status;

  /** The deadline of the task being searched for. */
  public DateTime deadlineTime;

  /** The key identifying a specified business object.*/
  public long businessObjectID;

  /** The assignee type of the task being searched for. */
  public String assigneeType;

  /** The business object type to which the task refers.*/
  public String businessObjectType;

  /** The relatedID of the task being searched for.*/
  public long relatedID;

  /** The relatedName of the task being searched for.*/
  public String relatedName;

  /** The reference date used for date based searches.
   */
  public DateTime searchDateTime;

  /** Indicates whether search by relatedID is used rather than
   * search by businessObjectID.
   */
  public boolean searchByRelatedIDInd;

  /** Indicates whether search by taskID is used.
   */
  public boolean searchByTaskIDInd;

  /** Assigned to ID of user or work queue.
   */
  public String assignedToID;

  /**
   * Default constructor
   */
  public EnhancedTaskSearchKey() {
    // IDs start at zero and strings start empty, so a fresh key holds no null criteria.
    taskID = 0L;
    caseID = 0L;
    priority = "";
    status = "";
    // The deadline and the search reference time start at the zero date-time rather than null.
    deadlineTime = DateTime.kZeroDateTime;
    businessObjectID = 0L;
    assigneeType = "";
    businessObjectType = "";
    relatedID = 0L;
    relatedName = "";
    searchDateTime = DateTime.kZeroDateTime;
    // Both mode flags start false. By their field descriptions, a fresh key searches by business
    // object ID rather than related ID, and not by task ID.
    searchByRelatedIDInd = false;
    searchByTaskIDInd = false;
    // The assigned-to ID is a string, so the one field can hold either a user or a work queue
    // identifier.
    assignedToID = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 144578498L;

}
