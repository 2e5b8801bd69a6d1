package norvora.core.facade.struct;

import norvora.util.type.ValueList;

/**
 * A list of temporal evidence approval checks
 */
public final class TemporalEvidenceApprovalCheckList extends
  norvora.util.type.struct.Struct<TemporalEvidenceApprovalCheckList> {
  
  /**
   * The context description.
   */
  public String contextDescription;
  /**
   * A list of ViewTemporalEvidenceApprovalCheck structs.
   */
  public final ValueList<ViewTemporalEvidenceApprovalCheck> list = new ValueList<ViewTemporalEvidenceApprovalCheck>(
    ViewTemporalEvidenceApprovalCheck.class);
  private static final long serialVersionUID = 870774184L;
  
  /**
   * Create an empty instance.
   */
  public TemporalEvidenceApprovalCheckList(){
    
    // list is final and created at declaration, so callers add entries rather than assign a new
    // list.
    this.contextDescription = "";
  }
}
