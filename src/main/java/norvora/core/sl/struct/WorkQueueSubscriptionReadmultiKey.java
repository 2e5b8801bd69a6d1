/*
 * Holds one long work queue ID for use as a key, starting at zero on a new instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueSubscriptionReadmultiKey extends Struct<WorkQueueSubscriptionReadmultiKey> {

  public long workQueueID;

  private static final long serialVersionUID = 999795048L;

  public WorkQueueSubscriptionReadmultiKey() {

    super();

    workQueueID = 0;

  }

}
