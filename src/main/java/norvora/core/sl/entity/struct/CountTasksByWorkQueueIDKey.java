package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key parameters used for the workQueue countTasksByWorkQueueID method.
 * 
 * Concrete Entity: WorkQueue
 * 
 * 
 */
@Deprecated
public final class CountTasksByWorkQueueIDKey extends
    Struct<CountTasksByWorkQueueIDKey> {

  /**
   * workQueueID
   */
  @Deprecated
  public long workQueueID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
