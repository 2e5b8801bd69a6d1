package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct that contains the ID of the work queue the current user wants to
 * unsubscribe from.
 *
 */
public final class UnsubscribeCurrentUserFromWorkQueueKey extends Struct<UnsubscribeCurrentUserFromWorkQueueKey> {

  /** The work queue user wants to unsubscribe from. */
  public long workQueueID;

  private static final long serialVersionUID = 999795048L;
  public UnsubscribeCurrentUserFromWorkQueueKey() {
    // workQueueID starts at 0L, so no work queue is identified until a caller sets it.
    this.workQueueID = 0L;
  }
}
