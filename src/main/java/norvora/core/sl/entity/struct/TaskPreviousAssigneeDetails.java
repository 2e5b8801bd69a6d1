package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a previous assignee of a [task].
 * 
 */
public final class TaskPreviousAssigneeDetails extends Struct<TaskPreviousAssigneeDetails>  {

  /**
   * ID of task's previous assignee
   * 
   */
  public long previousAssigneeID;

  /**
   * Type of assignee of the task previously assigned to
   */
  public String previousAssigneeType;

  /**
   * Version Number
   * 
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = -1404564459L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskPreviousAssigneeDetails() {

    // Default constructor
    previousAssigneeID = 0L;
    // Previous assignee ID and type are read as a pair; the type tells whether the ID names a
    // person or a group.
    previousAssigneeType = "";
    versionNo = 0;

  }

}
