/*
 * Carries what a reserve notification reports: task ID, supervisor's full name, reservation time,
 * comments, and the users reserved from and to.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReserveTaskNotificationDetails extends Struct<ReserveTaskNotificationDetails> {

  public long taskID;

  public String supervisorFullName;

  public DateTime reservedDateTime;

  public String comments;

  public String reservedFromUser;

  public String reservedToUser;

  private static final long serialVersionUID = 1050275666L;

  /**
   * The time starts at the zero DateTime constant, strings empty, and the ID at zero.
   */
  public ReserveTaskNotificationDetails() {

    super();

    taskID = 0;

    supervisorFullName = "";

    reservedDateTime = DateTime.kZeroDateTime;

    comments = "";

    reservedFromUser = "";

    reservedToUser = "";

  }

}
