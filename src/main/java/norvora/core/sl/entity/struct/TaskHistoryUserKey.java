package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read task history.
 * 
 */
public final class TaskHistoryUserKey extends Struct<TaskHistoryUserKey>  {

  /**
   * UserName
   */
  public String userName;

  // Constants

  private static final long serialVersionUID = -1726826593L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskHistoryUserKey() {

    // Default constructor
    userName = "";

  }

}
