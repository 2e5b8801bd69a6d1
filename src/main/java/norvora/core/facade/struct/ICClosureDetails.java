package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of Case Closure details in IC Pages
 */
public final class ICClosureDetails
  extends Struct<ICClosureDetails> {
  
  /**
   * Identifier of the case that the closure details belong to; 0 until populated.
   */
  public long caseID = 0;
  
  // Closure comments
  public String comments = ""; //$codepro.audit.disable
  
  // Reason code for closure
  public String reasonCode = ""; //$codepro.audit.disable
  
  // Version number
  public int versionNo = 0;
  
  // Sensitivity Code
  public String sensitivityCode = "";
  
  // Priority Code
  public String priority = "";
  
  private static final long serialVersionUID = -1784602039L;
  
}
