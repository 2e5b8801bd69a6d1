package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Task row with two parallel sets of people fields: assigneeName, ownerID and ownerName, and the
 * assgClientID, assgClientName, assgOwnerID and assgOwnerName set. ownerID and assgOwnerID are
 * strings, while assgClientID is a long. dueDate is a DateTime rather than a Date.
 */
public final class ClientTaskDetails extends Struct<ClientTaskDetails> {
  // _______________________________________________________________________
  /**
   * Identity of the task. Used to uniquely identify a task and retrieve task
   * details using the APIs.
   */
  public long ticketID = 0l;

  // _______________________________________________________________________
  /**
   * Accept flag.
   */
  public boolean acceptFlag = false;

  // _______________________________________________________________________
  /**
   * Subject of the task.
   */
  public String subject = "";

  // _______________________________________________________________________
  /**
   * Assignee. The user or the group that has been assigned this task.
   */
  public String assigneeName = "";

  // _______________________________________________________________________
  /**
   * Priority of the task.
   */
  public String priority = "";

  // _______________________________________________________________________
  /**
   * Status of the task.
   */
  public String status = "";

  // _______________________________________________________________________
  /** Due date of the task. */
  public DateTime dueDate = DateTime.kZeroDateTime;

  // _______________________________________________________________________
  /**
   * Owner of the task.
   */
  public String ownerID = "";

  // _______________________________________________________________________
  /**
   * The owner's name.
   */
  public String ownerName = "";

  // _______________________________________________________________________
  /**
   * Type of the assignment.
   */
  public String assigneeType = "";

  // _______________________________________________________________________
  /**
   * Assigned user ClientID.
   */
  public long assgClientID = 0l;

  // _______________________________________________________________________
  /**
   * Assigned User's Name.
   */
  public String assgClientName = "";

  // _______________________________________________________________________
  /**
   * Assigned owner user name
   */
  public String assgOwnerID = "";

  // _______________________________________________________________________
  /**
   * Assigned Owner Name.
   */
  public String assgOwnerName = "";



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = -1068361171L;

}
