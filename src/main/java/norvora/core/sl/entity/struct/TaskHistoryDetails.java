package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Historical details of a [Task].
 * 
 */
public final class TaskHistoryDetails extends Struct<TaskHistoryDetails>  {

  /**
   * Description of activities on a task.
   * 
   */
  public String historyText;

  // Constants

  private static final long serialVersionUID = -1726826593L;

  // Extended methods

  /**
   * Default constructor
   * 
   */
  public TaskHistoryDetails() {

    // Default constructor
    historyText = "";

  }

}
