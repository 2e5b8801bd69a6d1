package norvora.core.facade.struct;

/**
 * Customized structure containing the Primary Key for Service records.
 */
public final class ServiceNameKey extends
  norvora.util.type.struct.Struct<ServiceNameKey> {
  
  /**
   * The service name.
   */
  public String name;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public ServiceNameKey(){
    
    // The service name starts empty rather than null and must be set before lookup.
    this.name = "";
  }
}
