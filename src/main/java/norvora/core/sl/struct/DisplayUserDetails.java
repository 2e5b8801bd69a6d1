package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * User name, full name and work item duration for one displayed user.
 */
public final class DisplayUserDetails extends Struct<DisplayUserDetails> {

  /** User name */
  public String userName;
  
  /** User full name */
  public String userFullName;
  
  /** Work item duration. */
  public int workItemDuration;

  /**
   * Default constructor
   */
  public DisplayUserDetails() {
    // Both names start empty, not null, and the duration starts at zero.
    userName = "";
    userFullName = "";
    workItemDuration = 0;
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1189808913L;

}
