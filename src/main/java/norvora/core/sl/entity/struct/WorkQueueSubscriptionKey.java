package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue subscription details
 * 
 */
public final class WorkQueueSubscriptionKey
  extends Struct<WorkQueueSubscriptionKey> {

  /**
   * Work queue subscription unique key
   * 
   */
  public long workQueueSubscriptionID;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSubscriptionKey() {

    // The only field starts at 0L, the same default as the matching ID in
    // WorkQueueSubscriptionDtls.
    workQueueSubscriptionID = 0L;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 999795048L;

}
