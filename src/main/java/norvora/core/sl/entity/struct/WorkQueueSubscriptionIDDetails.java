package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue subscription details
 * 
 */
public final class WorkQueueSubscriptionIDDetails
  extends Struct<WorkQueueSubscriptionIDDetails> {

  /**
   * Work queue subscription unique key
   * 
   */
  public long workQueueSubscriptionID;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSubscriptionIDDetails() {

    // A long field cannot be null; 0L is the explicit starting key until a caller sets it.
    workQueueSubscriptionID = 0L;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 999795048L;

}
