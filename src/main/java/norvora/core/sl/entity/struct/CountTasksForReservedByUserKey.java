package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The user name used to count tasks.
 * 
 * This struct supports some business use case counts on work queues
 * grouped by their reserved for status.
 * 
 * Concrete Entity: WorkQueue
 * 
 * 
 */

public final class CountTasksForReservedByUserKey extends
    Struct<CountTasksForReservedByUserKey> {

  /**
   * User name.
   */
  public String reservedBy = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1726826593L;
}
