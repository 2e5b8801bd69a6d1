/*
 * Carries the ID of one work queue subscription as a long that starts at zero.
 */
package norvora.core.sl.entity.struct;

public final class DeleteWorkQueueSubscription extends norvora.util.type.struct.Struct<DeleteWorkQueueSubscription>{
  {
    this.workQueueSubscriptionID = 0l;
  }
public long workQueueSubscriptionID;
  private static final long serialVersionUID = 999795048L;
}
