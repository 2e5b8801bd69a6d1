package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Name, User Status (combined) Case Status Task Status
 */
public final class UserCaseTaskStatus extends Struct<UserCaseTaskStatus>
{
  public String userName;
  { userName = ""; }
  /**
   * Per the class comment, this single status covers the user; it starts as an empty string rather
   * than null.
   */
  public String status;
  { status = ""; }
  public String caseStatus;
  { caseStatus = ""; }
  public String taskStatus;
  { taskStatus = ""; }
  private static final long serialVersionUID = 986343688L;
}
