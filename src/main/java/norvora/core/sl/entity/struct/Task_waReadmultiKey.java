package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This key provides read access via: 'taskDefinitionID'.
 */
public final class Task_waReadmultiKey extends Struct<Task_waReadmultiKey> {

  /**
   * The id of the definition of a task.
   */
  public String taskDefinitionID = "";

  /**
   * taskDefinitionID is a String key that defaults to empty, not null.
   */
  private static final long serialVersionUID = -1726826593L;

}
