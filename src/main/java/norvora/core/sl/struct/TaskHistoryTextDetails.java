package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
  * Contains task history text returned from a query
 */
public final class TaskHistoryTextDetails extends Struct<TaskHistoryTextDetails>  {

  private final static long serialVersionUID = -1726826593L;

  /**
   * The task history text.
   */
  public String taskHistoryText;

  /**
   * Default constructor to set values.
   */
  public TaskHistoryTextDetails () {
    // Starts empty rather than null, so a query with no text still yields a usable string.
    taskHistoryText = "";
  }
}
