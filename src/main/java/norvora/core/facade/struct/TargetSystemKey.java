package norvora.core.facade.struct;

/**
 * Primary key of a target system.
 */
public final class TargetSystemKey extends
  norvora.util.type.struct.Struct<TargetSystemKey> {
  
  /**
   * The ID of the target system record.
   */
  public long systemID;
  /**
   * The version number of the target system record.
   */
  public int versionNo;
  private static final long serialVersionUID = 1127956821L;
  
  /**
   * Create an empty instance.
   */
  public TargetSystemKey(){
    
    this.systemID = 0L;
    // versionNo starts at zero. Set it from the stored record for concurrency checking.
    this.versionNo = 0;
  }
}
