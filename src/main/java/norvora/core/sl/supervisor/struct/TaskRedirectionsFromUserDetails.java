package norvora.core.sl.supervisor.struct;

/**
 * Contains details of all types of task redirections originating from a
 * particular user.
 *
 */
public final class TaskRedirectionsFromUserDetails extends
  norvora.util.type.struct.Struct<TaskRedirectionsFromUserDetails> {

  /** The full name of the user from whom task has been redirected. */
  public String userFullName = "";

  /** The user name of the user from whom task has been redirected. */
  public String userNameKey = "";

  /**
   * Active and pending redirections are kept apart from expired ones. Every list starts empty,
   * never null.
   */
  public ActiveAndPendingTaskRedirectionDetailsList activeAndPendingTaskRedirectionDetails = new ActiveAndPendingTaskRedirectionDetailsList();

  public ActiveAndPendingTaskRedirectionFromUserDetailsList activeAndPendingTaskRedirections = new ActiveAndPendingTaskRedirectionFromUserDetailsList();

  public ExpiredTaskRedirectionDetailsList expiredTaskRedirectionDetails = new ExpiredTaskRedirectionDetailsList();

  public ExpiredTaskRedirectionFromUserDetailsList expiredTaskRedirections = new ExpiredTaskRedirectionFromUserDetailsList();

  /**
   * Changing this breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = -91175494L;

}
