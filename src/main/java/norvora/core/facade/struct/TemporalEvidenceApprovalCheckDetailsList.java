package norvora.core.facade.struct;

import norvora.util.type.ValueList;

/**
 * A list of temporal evidence approval check details
 */
public final class TemporalEvidenceApprovalCheckDetailsList extends
  norvora.util.type.struct.Struct<TemporalEvidenceApprovalCheckDetailsList> {
  
  /**
   * The context description.
   */
  public String contextDescription;
  /**
   * The approval check details list.
   */
  public norvora.core.sl.infrastructure.struct.TemporalEvidenceApprovalCheckList dtlsList = new norvora.core.sl.infrastructure.struct.TemporalEvidenceApprovalCheckList();
  /**
   * A list of TemporalEvidenceApprovalCheckDetailsStruct structs.
   */
  public final ValueList<TemporalEvidenceApprovalCheckDetailsStruct> list = new ValueList<TemporalEvidenceApprovalCheckDetailsStruct>(
    TemporalEvidenceApprovalCheckDetailsStruct.class);
  private static final long serialVersionUID = 1384714572L;
  
  /**
   * Create an empty instance.
   */
  public TemporalEvidenceApprovalCheckDetailsList(){
    
    // Only the description is set here. dtlsList is created at declaration, and list is final, so
    // callers add to list rather than replace it.
    this.contextDescription = "";
  }
}
