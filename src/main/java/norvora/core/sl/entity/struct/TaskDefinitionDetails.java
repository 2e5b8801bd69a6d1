package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a [task definition].
 *  
 */
public final class TaskDefinitionDetails extends Struct<TaskDefinitionDetails>  {

  /**
   * Unique identifier of the task definition.
   */
  public String taskDefinitionID;

  /**
   * Name of the task definition.
   */
  public String name;

  /**
   * Code for the task category.
   */
  public String categoryCode;

  // Constants

  private static final long serialVersionUID = -226424645L;

  // Extended methods

  /**
   * Default constructor
   * 
   */
  public TaskDefinitionDetails() {

    // Default constructor
    taskDefinitionID = "";
    // Name and category start empty rather than null; this struct holds the first three fields of
    // TaskDefinitionDtls.
    name = "";
    categoryCode = "";
  }

}
