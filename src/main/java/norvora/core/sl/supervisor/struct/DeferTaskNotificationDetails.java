/*
 * Carries what a defer notification reports: task ID, supervisor's full name, deferral time,
 * comments, the user it was deferred from and a restart Date.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class DeferTaskNotificationDetails extends Struct<DeferTaskNotificationDetails> {

  public long taskID;

  public String supervisorFullName;

  public DateTime deferredDateTime;

  public String comments;

  public String taskDeferredFromUser;

  public Date restartDate;

  private static final long serialVersionUID = 518800054L;

  /**
   * Two different zero constants are used: the deferral time starts at DateTime.kZeroDateTime and
   * the restart date at Date.kZeroDate.
   */
  public DeferTaskNotificationDetails() {

    super();

    taskID = 0;

    supervisorFullName = "";

    deferredDateTime = DateTime.kZeroDateTime;

    comments = "";

    taskDeferredFromUser = "";

    restartDate = Date.kZeroDate;

  }

}
