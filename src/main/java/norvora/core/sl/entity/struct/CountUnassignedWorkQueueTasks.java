package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The number of tasks.
 * 
 * This struct supports use case counts in the work queue that have not been
 * assigned.
 * 
 * Concrete Entity: WorkQueue
 * 
 * 
 */
public final class CountUnassignedWorkQueueTasks extends
    Struct<CountUnassignedWorkQueueTasks> {

  /**
   * The number of unassigned work queue items
   */
  public int numberOfItems = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;
}
