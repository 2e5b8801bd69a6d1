package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of the to-user, and the start and end date and time, of a [task
 * redirection ].
 * 
 */
@Deprecated
public final class TaskRedirectionFromUserDetails extends Struct<TaskRedirectionFromUserDetails>  {

  /**
   * ID of task redirection.
   */
  @Deprecated
  public long taskRedirectionID;

  /**
   * Name of redirection target.
   */
  @Deprecated
  public String toUserName;

  /**
   * User full name
   */
  @Deprecated
  public String toUserFullName;

  /**
   * Starting date and time of redirection.
   */
  @Deprecated
  public DateTime startDateTime;

  /**
   * Ending date and time of redirection.
   */
  @Deprecated
  public DateTime endDateTime;

  /**
   * Version number.
   */
  @Deprecated
  public int versionNo;

  // Constants

  private static final long serialVersionUID = -815723670L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskRedirectionFromUserDetails() {

    // Default constructor
    taskRedirectionID = 0L;
    toUserName = "";
    // toUserFullName sits beside toUserName. This struct has no redirect ID or type, unlike
    // TaskRedirectionHistoryFromUserDetails.
    toUserFullName = "";
    // Here the dates bound the redirection itself. Both start at DateTime.kZeroDateTime rather
    // than null.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
  }

}
