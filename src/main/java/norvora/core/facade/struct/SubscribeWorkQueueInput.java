package norvora.core.facade.struct;

/**
 * Contains the input parameters for subscribing to a work queue.
 */
public final class SubscribeWorkQueueInput extends
  norvora.util.type.struct.Struct<SubscribeWorkQueueInput> {
  
  /**
   * The action ID property.
   */
  public String actionIDProperty;
  /**
   * A name.
   */
  public String name;
  /**
   * List available work queue for a user
   */
  public norvora.core.sl.struct.ListAvailableWorkQueueForUserNameKey dtls = new norvora.core.sl.struct.ListAvailableWorkQueueForUserNameKey();
  private static final long serialVersionUID = -851094200L;
  
  /**
   * Create an empty instance.
   */
  public SubscribeWorkQueueInput(){
    
    // Both strings start empty rather than null. dtls is created at declaration, so it is non-null
    // on a new instance.
    this.actionIDProperty = "";
    this.name = "";
  }
}
