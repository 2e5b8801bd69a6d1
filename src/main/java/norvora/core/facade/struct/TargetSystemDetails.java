package norvora.core.facade.struct;

/**
 * Details of a Target System record.
 */
public final class TargetSystemDetails extends
  norvora.util.type.struct.Struct<TargetSystemDetails> {
  
  /**
   * A flag to indicate that the operation is being performed on a record that
   * has been canceled.
   */
  public boolean recordCanceledInd;
  /**
   * Details of a target system record.
   */
  public norvora.ctm.sl.entity.struct.TargetSystemDtls dtls = new norvora.ctm.sl.entity.struct.TargetSystemDtls();
  private static final long serialVersionUID = -337927L;
  
  /**
   * Create an empty instance.
   */
  public TargetSystemDetails(){
    
    // The canceled flag starts false. dtls is created at declaration, so it starts non-null.
    this.recordCanceledInd = false;
  }
}
