package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * This class is used for -  to hold the assignee details to modify * 
 */
public final class ModifyAssigneeDetails extends
  norvora.util.type.struct.Struct<ModifyAssigneeDetails> {

  public long assigneeID = 0l;

  public String assigneeType = "";

  /**
   * The previous ID and type start at 0 and empty, just like the new ones.
   */
  public long previousAssigneeID = 0l;

  public String previousAssigneeType = "";

  public boolean acceptedInd = false;

  /**
   * Starts as DateTime.kZeroDateTime rather than null until a time is assigned.
   */
  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public String historyText = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -12445946l;

}
