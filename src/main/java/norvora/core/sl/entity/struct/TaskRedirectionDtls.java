package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a [task redirection]
 * 
 */
public final class TaskRedirectionDtls extends Struct<TaskRedirectionDtls>  {

  /**
   * Unique identifier of a task redirection.
   */
  public long taskRedirectionID;

  /**
   * Name of redirection source.
   */
  public String fromUserName;

  /**
   * Name of redirection target.
   */
  public String toUserName;

  /**
   * Starting date and time of allocation blocking period.
   */
  public DateTime startDateTime;

  /**
   * Ending date and time of allocation blocking period.
   */
  public DateTime endDateTime;

  /**
   * Block task allocation to the redirected user.
   */
  public boolean blockTaskAllocation;

  /**
   * Relationship ID of the redirect target
   */
  public long toRedirectID;

  /**
   * Type of related owner -User, SecurityGroup
   */
  public String toRedirectType;

  /**
   * Version Number
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = 836252948L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskRedirectionDtls() {

    // Default constructor
    taskRedirectionID = 0L;
    fromUserName = "";
    toUserName = "";
    // The allocation blocking period runs from startDateTime to endDateTime, and both start at
    // DateTime.kZeroDateTime.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
    // Allocation to the redirected user is not blocked unless a caller sets this.
    blockTaskAllocation = false;
    toRedirectID = 0L;
    toRedirectType = "";
    // versionNo starts at 0. The full record includes it, unlike the blocking summary structs.
    versionNo = 0;
  }

}
