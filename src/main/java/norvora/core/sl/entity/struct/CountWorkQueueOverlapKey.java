package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contain fields to check overlap for a WorkQueue 
 * 
 * Concrete Entity: WorkQueue
 * 
 */

public final class CountWorkQueueOverlapKey 
  extends Struct<CountWorkQueueOverlapKey>
{

  /**
   * Work queue ID
   */
  public long workQueueID = 0L;

  /**
   * Work queue name 
   */
  public String name = "";

  /**
   * Flag to indicate if work queue workQueueID null value.
   */
  public boolean workQueueIDIsNull = false;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1624056546L;

}
