package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of task redirections for user.
 */
public final class TaskRedirectionsForUserDetails
  extends Struct<TaskRedirectionsForUserDetails>  {

  /**
   * Fixed UID keeps the serialized form stable across rebuilds.
   */
  private static final long serialVersionUID = -1553177291L;

  /**
   * Name of the user that we are viewing the task redirections for.
   */
  public String fromUserName;

  /**
   * Name of the user that we are viewing the type redirections
   * for. It is a user that we are in the supervisors group with.
   */
  public String toUserNameInSupervisorGroup;

  /**
   * Name of the user that appears against the username.
   */
  public String toUserName;

  /**
   * The task redirections starts from this date.
   */
  public DateTime startDateTime;

  /**
   * The task redirections ends at this date.
   */
  public DateTime endDateTime;

  /**
   * Actual heir ID to whom the allocation requests currently being redirected.
   */
  public String toRedirectID;

  /**
   * The type of allocation will be one of the following:.
   * Every task
   * One task only
   * Tasks allocated by user
   * Tasks with subject
   */
  public String toRedirectType;

  /**
   * Default constructor to set values.
   */
  public TaskRedirectionsForUserDetails() {
    // Names and IDs start empty rather than null.
    fromUserName = "";
    toUserNameInSupervisorGroup = "";
    toUserName = "";
    // The redirection period starts at the zero date-time on both ends.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
    // toRedirectID is a string because it may hold a user name or another kind of ID.
    toRedirectID = "";
    toRedirectType = "";
  }
}
