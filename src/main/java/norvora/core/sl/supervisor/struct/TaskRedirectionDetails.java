package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details of a task redirection.
 *
 */
public final class TaskRedirectionDetails extends
  norvora.util.type.struct.Struct<TaskRedirectionDetails> {

  /** The task redirection ID. */
  public long taskRedirectionID = 0L;

  /** The user name of the user to whom the task has been redirected. */
  public String toUserName = "";

  /** The full user name of the user to whom the task has been redirected. */
  public String toUserFullName = "";

  /** Start date time of the redirection. */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** End date time of the redirection. */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** Status of the task redirection. */
  public String redirectionStatus = "";

  /** Version number of the task redirection record */
  public int versionNo = 0;

  /**
   * Java serialization compares this value with the one in a stream. Changing it makes previously
   * serialized instances fail to deserialize, so keep it when adding fields.
   */
  private static final long serialVersionUID = 129561767L;

}
