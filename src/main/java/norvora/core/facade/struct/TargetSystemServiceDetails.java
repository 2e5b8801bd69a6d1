package norvora.core.facade.struct;

/**
 * Details of a TargetSystemService record.
 */
public final class TargetSystemServiceDetails extends
  norvora.util.type.struct.Struct<TargetSystemServiceDetails> {
  
  /**
   * A flag to indicate that the operation is being performed on a record that
   * has been canceled.
   */
  public boolean recordCanceledInd;
  /**
   * Details of a TargetSystemService record.
   */
  public norvora.ctm.sl.entity.struct.TargetSystemServiceDtls dtls = new norvora.ctm.sl.entity.struct.TargetSystemServiceDtls();
  private static final long serialVersionUID = 1512434115L;
  
  /**
   * Create an empty instance.
   */
  public TargetSystemServiceDetails(){
    
    // The canceled flag starts false, so a new instance describes a record that is not canceled.
    // dtls starts non-null.
    this.recordCanceledInd = false;
  }
}
