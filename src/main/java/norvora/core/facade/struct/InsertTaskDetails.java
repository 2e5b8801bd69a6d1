package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.TaskCaseLinkDetails;
import norvora.core.sl.entity.struct.TaskParticipantLinkDetails;

/**
 * InsertTaskDetails struct.
 */
public final class InsertTaskDetails extends
  norvora.util.type.struct.Struct<InsertTaskDetails> {

  /**
   * Set to "" if context is "My Tasks" otherwise it will hold caseID for case
   * context/participantID for the client/participant context.
   */
  public String ownedByID;

  /**
   * The assignee name. Can be a user name or a queue name.
   */
  public String assigneeID;

  /**
   * The assignee property. Can be “User” or “Queue”. If the parameter is
   * “Queue” then AssigneeID must hold a queue name.
   */
  public String assigneeType;

  /**
   * The type of the task.
   */
  public String type;

  /**
   * The description of the task.
   */
  public String subject;

  /**
   * The date and time at which the task must be completed. If this item is
   * equals MAXDATETIME then the task did not have any eventual or explicit
   * due date.
   */
  public norvora.util.type.DateTime dueDateTime;

  /**
   * Human task’s priority. It gets level or relative priority within
   * assignee’s queue and against other users’ queues.
   */
  public String priority;

  /**
   * An opaque value used to identify the type of business task the user is
   * associated with (for example an address change)
   */
  public String businessType;

  /**
   * Additional free format text about the task.
   */
  public String comments;

  /**
   * The participantID of the assignee from within the concernRole domain.
   */
  public long participantAssigneeID;

  /**
   * the TaskCaseLinkDetails
   */
  public TaskCaseLinkDetails taskCaseLink;

  /**
   * the TaskParticipantLink details
   */
  public TaskParticipantLinkDetails taskParticipantLink;

  /** For use with serialization. */
  private final static long serialVersionUID = -1137707107L;

  /**
   * Default Constructor
   */
  public InsertTaskDetails() {

    // Empty is the documented value for the My Tasks context; otherwise this string carries a case
    // ID or participant ID.
    this.ownedByID = "";
    this.assigneeID = "";
    // assigneeType starts empty, neither User nor Queue, so it has to be set along with
    // assigneeID.
    this.assigneeType = "";
    this.type = "";
    this.subject = "";
    // Defaults to the zero DateTime, not MAXDATETIME, so a task with no due date must have
    // MAXDATETIME set explicitly.
    this.dueDateTime = norvora.util.type.DateTime.kZeroDateTime;
    this.priority = "";
    this.businessType = "";
    this.comments = "";
    this.participantAssigneeID = 0L;
    // Both link structs are created per instance, so neither is null.
    this.taskCaseLink = new TaskCaseLinkDetails();
    this.taskParticipantLink = new TaskParticipantLinkDetails();
  }

}
