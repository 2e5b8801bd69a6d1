package norvora.core.facade.struct;

/**
 * The container to hold the work queue ID.
 */
public final class SubscribeCurrentUserToWorkQueueKey extends
  norvora.util.type.struct.Struct<SubscribeCurrentUserToWorkQueueKey> {
  
  /**
   * The ID of the work queue.
   */
  public long workQueueID;
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Create an empty instance.
   */
  public SubscribeCurrentUserToWorkQueueKey(){
    
    // The work queue ID starts at zero and must be set before subscribing.
    this.workQueueID = 0L;
  }
}
