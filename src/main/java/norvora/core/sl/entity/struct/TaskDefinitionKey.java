package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to query [a task definition] by task definition ID.
 * 
 */
public final class TaskDefinitionKey extends Struct<TaskDefinitionKey>  {

  /**
   * Unique identifier of a task definition.
   */
  public String taskDefinitionID;

  // Constants

  private static final long serialVersionUID = -1726826593L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskDefinitionKey() {

    // Default constructor
    taskDefinitionID = "";

  }

}
