/*
 * Carries what a forward notification reports: task ID, supervisor's full name, forward time,
 * comments, the user forwarded from and the forwardToID string.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ForwardTaskNotificationDetails extends Struct<ForwardTaskNotificationDetails> {

  public long taskID;

  public String supervisorFullName;

  public DateTime forwardedDateTime;

  public String comments;

  public String taskForwardedFromUser;

  public String forwardToID;

  private static final long serialVersionUID = 1050275666L;

  /**
   * forwardToID is a String here, not a long like taskID, and it starts empty.
   */
  public ForwardTaskNotificationDetails() {

    super();

    taskID = 0;

    supervisorFullName = "";

    forwardedDateTime = DateTime.kZeroDateTime;

    comments = "";

    taskForwardedFromUser = "";

    forwardToID = "";

  }

}
