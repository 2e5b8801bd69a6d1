package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Name of the user or a group to which this task is to be reserved.
 * 
 */
public final class TaskReservedBy extends Struct<TaskReservedBy>  {

  /**
   * Name of to which this task is reserved.
   */
  public String reservedBy;

  // Constants

  private static final long serialVersionUID = -1726826593L;

  // Extended methods

  /**
  * Default constructor
  * 
  */
  public TaskReservedBy() {

    // Default constructor
    reservedBy = "";
  }

}
