package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Defines the details of the AssignedClientTask struct.
 * 
 */
public final class AssgClientTaskDtls extends
    Struct<AssgClientTaskDtls> {

  /**
   * unique identifier.
   */
  public long ticketID = 0L;

  /**
   * flag to specify whether or not assgClientTask needs to be accepted.
   */
  public boolean acceptFlag = false;

  /**
   * The textual description of the task associated with assgClientTask.
   */
  public String subject = "";

  /**
   * The priority of the task
   */
  public String priority = "";

  /**
   * The task status.
   */
  public String status = "";

  /**
   * Holds a date and time, and defaults to DateTime.kZeroDateTime rather than null.
   */
  public DateTime dueDate = DateTime.kZeroDateTime;

  /**
   * The owner id of the task ie. the id of the user or workgroup.
   */
  public String ownerID = "";

  /**
   * The name of the task owner
   */
  public String ownerName = "";

  /**
   * The assignee of the task ie. whether it is a user or workgroup owned.
   */
  public String assigneeType = "";

  /**
   * The id of the clientID assigned to the task, if allocated.
   */
  public long assgClientID = 0L;

  /**
   * The name of the clientID to whom the task is assigned.
   */
  public String assgClientName = "";

  /** Default constructor */
  public AssgClientTaskDtls() {
    // assgClientID stays zero and assgClientName empty until a client is set.
    super();
  }

  private static final long serialVersionUID = 663014386L;
}
