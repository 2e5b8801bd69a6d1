package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to load a TaskHistory for modification.
 */
public final class TaskHistoryKey extends
  Struct<TaskHistoryKey> {

  private final static long serialVersionUID = 999795048L;

  /**
   * Zero is only the starting value; set a real ID before using this key to load a record.
   */
  public TaskHistoryKey() {
    taskHistoryID = 0;
  }

  /**
   * The ID of the task history.
   */
  public long taskHistoryID;

}
