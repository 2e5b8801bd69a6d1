package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Fields required for search
 *
 */
public final class ExternalUserTasksByDueIDateKey extends Struct<ExternalUserTasksByDueIDateKey> {

  /**
   * user name
   */
  public String userName = "";
  /** work queue assignee type */
  public String workQueueAssigneeType = "";
  /** from due date time */
  public DateTime fromDeadlineDateTime = DateTime.kZeroDateTime;
  /** to due date time */
  public DateTime toDeadlineDateTime = DateTime.kZeroDateTime;
  /** Include all tasks */
  public boolean allTasksInd = false;
  /** Include all reserved tasks */
  public boolean allReservedTasksInd = false;
  /** Include all assigned tasks */
  public boolean allAssignedTasksInd = false;
  /**
   * Both deadline bounds default to DateTime.kZeroDateTime and all three include flags default to
   * false. A fresh key therefore sets no range and includes nothing.
   */
  private final static long serialVersionUID = 21240069L;
}
