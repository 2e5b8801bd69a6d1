package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of [task redirection].
 * 
 */
public final class TaskRedirectionOrAllocationBlockingPeriodDetails extends Struct<TaskRedirectionOrAllocationBlockingPeriodDetails>  {

  /**
   * Unique identifier of a task redirection.
   */
  public long taskRedirectionID;

  /**
   * Name of redirection target.
   */
  public String toUserName;

  /**
   * Block task allocation.Possible values: -TRUE -FALSE
   * 
   */
  public boolean blockTaskAllocation;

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

  private static final long serialVersionUID = 780127191L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskRedirectionOrAllocationBlockingPeriodDetails() {

    // Default constructor
    taskRedirectionID = 0L;
    toUserName = "";
    // No period fields are held here. Blocking defaults to false, and the target is named by user
    // name, ID and type.
    blockTaskAllocation = false;
    versionNo = 0;
    toRedirectID = 0L;
    toRedirectType = "";
  }

}
