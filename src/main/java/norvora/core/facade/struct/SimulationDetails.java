package norvora.core.facade.struct;

import norvora.core.struct.CaseID;

/**
 * This struct give the detailed description about the
 * SimulationApproval,SimulationCancel and
 * SimulationChange Process.
 */
public final class SimulationDetails extends
  norvora.util.type.struct.Struct<SimulationDetails> {
  
  /**
   * the ID for the Change Reason Action control
   */
  public String actionControlID;
  /**
   * the CaseKey for getting the CaseType
   */
  public CaseID caseKey = new CaseID();
  /**
   * the DateDetails for get the ApprovalEffectiveDate
   */
  public DateDetails dateDtls = new DateDetails();
  private static final long serialVersionUID = -1344586779L;
  
  /**
   * Create an empty instance.
   */
  public SimulationDetails(){
    
    // Only actionControlID is set here. caseKey and dateDtls are created at declaration, so they
    // start non-null.
    this.actionControlID = "";
  }
}
