package norvora.core.facade.struct;

/**
 * Struct for service context key.
 */
public final class ServiceContextKey extends
  norvora.util.type.struct.Struct<ServiceContextKey> {
  
  /**
   * The ID of the service.
   */
  public long serviceID;
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Create an empty instance.
   */
  public ServiceContextKey(){
    
    // serviceID starts at zero and must be assigned before the key is used.
    this.serviceID = 0L;
  }
}
