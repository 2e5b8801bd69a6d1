package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure for holding informational details of a [Task].
 * 
 */
public final class TaskInformational extends Struct<TaskInformational>  {

  /**
   * Additional information
   */
  public String information;

  // Constants

  private static final long serialVersionUID = -1726826593L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskInformational() {

    // Default constructor
    information = "";

  }

}
