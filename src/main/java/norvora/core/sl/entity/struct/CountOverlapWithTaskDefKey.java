package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Object that stores WorkQueue attribute used to check overlap with a task
 * definition.
 * 
 * Concrete Entity: WorkQueue
 * 
 */

public final class CountOverlapWithTaskDefKey
  extends Struct<CountOverlapWithTaskDefKey>
{

  /**
   * Entity name
   */
  public String name = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1726826593L;
}
