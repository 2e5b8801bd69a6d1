package norvora.core.facade.struct;

/**
 * The container to hold the Case ID value.
 */
public final class SubmitForApprovalKey extends
  norvora.util.type.struct.Struct<SubmitForApprovalKey> {
  
  /**
   * The Case ID to be validated.
   */
  public long caseID;
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Create an empty instance.
   */
  public SubmitForApprovalKey(){
    
    // The case ID starts at zero and must be set before validation.
    this.caseID = 0L;
  }
}
