package norvora.core.facade.struct;

/**
 * Primary key of a target system service.
 */
public final class TargetSystemServiceKey extends
  norvora.util.type.struct.Struct<TargetSystemServiceKey> {
  
  /**
   * The ID of the service.
   */
  public long serviceID;
  /**
   * The version number of the target system service.
   */
  public int versionNo;
  private static final long serialVersionUID = 1127956821L;
  
  /**
   * Create an empty instance.
   */
  public TargetSystemServiceKey(){
    
    this.serviceID = 0L;
    // serviceID and versionNo start at zero. Both need setting before the key is used.
    this.versionNo = 0;
  }
}
