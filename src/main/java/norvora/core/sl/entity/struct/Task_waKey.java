package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This key uniquely identifies an instance of 'Task_wa'
 */
public final class Task_waKey extends Struct<Task_waKey> {

  /** The identifier of the task. */
  public long taskID = 0L;

  /**
   * taskID stays 0 until it is set. Keep this value fixed.
   */
  private static final long serialVersionUID = 999795048L;

}
