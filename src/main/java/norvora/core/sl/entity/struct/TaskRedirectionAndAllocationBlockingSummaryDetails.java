package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of [task redirection] and Task allocation blocking period.
 * 
 */
public final class TaskRedirectionAndAllocationBlockingSummaryDetails extends Struct<TaskRedirectionAndAllocationBlockingSummaryDetails>  {

  /**
   * Unique identifier of a task redirection
   */
  public long taskRedirectionID;

  /**
   * Block task allocation.Possible values: -TRUE -FALSE
   * 
   */
  public boolean blockTaskAllocation;

  /**
   * Starting date and time of allocation blocking period.
   */
  public DateTime startDateTime;

  /**
   * Ending date and time of allocation blocking period.
   */
  public DateTime endDateTime;

  /**
   * Name of redirection source.
   * 
   */
  public String fromUserName;

  /**
   * Name of redirection target who cannot accept task assignments.
   * 
   */
  public String toUserName;

  /**
   * Relationship ID of the redirect target
   */
  public long toRedirectID;

  /**
   * Type of related owner -User, SecurityGroup
   */
  public String toRedirectType;

  // Constants

  private static final long serialVersionUID = -630881782L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskRedirectionAndAllocationBlockingSummaryDetails() {

    // Default constructor
    taskRedirectionID = 0L;
    // Blocking is off by default. When true, task allocation is blocked for the period from start
    // to end.
    blockTaskAllocation = false;
    // Both bounds of the blocking period start at DateTime.kZeroDateTime rather than null.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
    fromUserName = "";
    toUserName = "";
    // toRedirectID and toRedirectType name the target as a user or security group, apart from
    // toUserName.
    toRedirectID = 0L;
    toRedirectType = "";
  }

}
