package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details to send to other supervisors subscribed to the task's
 * work queue.
 *
 */
public final class UnreserveTaskNotificationDetails extends
  norvora.util.type.struct.Struct<UnreserveTaskNotificationDetails> {

  /** ID of the task being unreserved. */
  public long taskID = 0L;

  /** Full name of the supervisor unreserving the task. */
  public String supervisorFullName = "";

  /** Date and time of the task being unreserved. */
  public DateTime unreservedDateTime = DateTime.kZeroDateTime;

  /** Comments about the task being unreserved. */
  public String comments = "";

  /** Name of the user who reserved the task. */
  public String taskUnreservedFromUser = "";

  /**
   * Serialization matches this identifier against the stream. Any change makes instances written
   * under the old value unreadable, so leave it unchanged when fields are added.
   */
  private static final long serialVersionUID = 402463439L;

}
