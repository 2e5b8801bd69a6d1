package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * One task as listed in an inbox, carrying its assignee, deadline, assignment time, status and
 * version number.
 */
public final class InboxTaskDetails extends Struct<InboxTaskDetails> {
  //__________________________________________________________________________
  
  /**
   * The name of the user the task is assigned to.
   */
  public String assignedTo;
  
  /**
   * The task identifier.
   */
  public long taskID;

  /**
   * The task's priority.
   */
  public String taskPriority;

  /**
   * The date and time when the task must be completed.
   */
  public DateTime taskDeadlineDateTime;

  /**
   * The task's subject.
   */
  public String subject;

  /**
   * The date and time when the task was assigned.
   */
  public DateTime assignedDateTime;

  /**
   * The status of the task.
   */
  public String status;

  /**
   * The version number.
   */
  public int versionNo;

  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InboxTaskDetails() {
    this.assignedTo = "";
    this.taskID = 0;
    this.taskPriority = "";
    // Both date-times default to the zero constant rather than null, so a fresh instance can be
    // formatted or compared without null checks.
    this.taskDeadlineDateTime = DateTime.kZeroDateTime;
    this.subject = "";
    this.assignedDateTime = DateTime.kZeroDateTime;
    this.status = "";
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private static final long serialVersionUID = -119637562L;
}
