package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains details about task redirection that can be passed to the
 * notification process.
 */
public final class TaskRedirectionNotificationDetails
  extends Struct<TaskRedirectionNotificationDetails>  {

  /**
   * Fixed UID keeps serialized notifications readable after rebuilds.
   */
  private static final long serialVersionUID = 935421596L;

  /**
   * Describes whether the notification refers to the start of a
   * task redirection.  This will be true or the clearTaskRedirect will be true,
   * but never both.  If true this indicates the start of a new task redirection,
   * otherwise it indicates the clearing of a task redirection.
   */
  public boolean startTaskRedirect;

  /**
   * Describes whether the notification refers to the clearing of an
   * existing task redirection.  This will be true or the startTaskRedirect will
   * be true, but never both.  If true this indicates the clearing of an existing
   * task redirection, otherwise it indicates the start of a new task
   * redirection.
   */
  public boolean clearTaskRedirect;

  /**
   * Task assigned to users name.
   */
  public String taskAssignedFromUserName;

  /**
   * Task assigned to this user.
   */
  public String taskAssignedToUserName;

  /**
   * Start date and time for the task redirection.
   */
  public DateTime startDateTime;

  /**
   * End date and time for the task redirection.
   */
  public DateTime endDateTime;

  /**
   * Default constructor to set values.
   */
  public TaskRedirectionNotificationDetails() {
    // Both flags start false, which matches neither case in the field docs; whoever sends the
    // notification must set exactly one of them to true.
    startTaskRedirect = false;
    clearTaskRedirect = false;
    taskAssignedFromUserName = "";
    taskAssignedToUserName = "";
    // Start and end begin at the zero date-time, which stands for no period set.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
  }
}
