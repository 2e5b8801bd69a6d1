package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The count value returned by countTasksByWorkQueueID().
 * 
 * Concrete Entity: WorkQueue
 * 
 */
@Deprecated
public final class CountTasksByWorkQueueIDDetails extends
    Struct<CountTasksByWorkQueueIDDetails> {

  /**
   * The number of work queue items for the work queue ID.
   */
  @Deprecated
  public int numberOfItemsInQueue = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;
}
