/*
 * Single-field key holding a workQueueID, which stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchSubscriptionsByWorkQueueIDKey
  extends Struct<SearchSubscriptionsByWorkQueueIDKey> {

  public long workQueueID = 0L;
  private static final long serialVersionUID = 999795048L;

}
