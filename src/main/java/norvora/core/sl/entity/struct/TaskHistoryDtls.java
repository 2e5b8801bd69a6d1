package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * An entry of a task's history: when and by whom it was made, with its comments (a manual task's
 * reason text is the comments of its first entry).
 */
public final class TaskHistoryDtls extends Struct<TaskHistoryDtls> {

  public long taskHistoryID = 0L;

  public long taskID = 0L;

  public DateTime changedDateTime = DateTime.kZeroDateTime;

  public String userName = "";

  public String comments = "";

  private static final long serialVersionUID = 1L;
}
