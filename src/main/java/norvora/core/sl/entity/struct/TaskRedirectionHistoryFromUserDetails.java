package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a [task redirection] history.
 * 
 */
public final class TaskRedirectionHistoryFromUserDetails extends Struct<TaskRedirectionHistoryFromUserDetails>  {

  /**
   * Unique identifier of a task redirection
   */
  public long taskRedirectionID;

  /**
   * Name of redirection target.
   */
  public String toUserName;

  /**
   * User full name
   */
  public String toUserFullName;

  /**
   * Starting date and time of allocation blocking period.
   */
  public DateTime startDateTime;

  /**
   * Ending date and time of allocation blocking period.
   */
  public DateTime endDateTime;

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Relationship ID of the redirect target
   */
  public long toRedirectID;

  /**
   * Type of related owner -User, SecurityGroup
   */
  public String toRedirectType;

  // Constants

  private static final long serialVersionUID = 1789874432L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskRedirectionHistoryFromUserDetails() {

    // Default constructor
    taskRedirectionID = 0L;
    // These are the same fields as TaskRedirectionFromUserDetails, plus toRedirectID and
    // toRedirectType.
    toUserName = "";
    toUserFullName = "";
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
    // The target is named by ID and type, user or security group, as well as by user name.
    toRedirectID = 0L;
    toRedirectType = "";
  }

}
