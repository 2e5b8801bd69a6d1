package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of Case Closure details in IC Pages
 */
public final class ICClosureDetails1
  extends Struct<ICClosureDetails1> {
  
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
  
  // User FullName
  public String userFullName = "";
  
  // Closure Date
  public Date closureDate = Date.kZeroDate;
  
  // Sensitivity Code
  public String sensitivityCode = "";
  
  // Priority Code
  public String priority = "";
  
  // ClosureDate and UserFullName
  public String closureDateAndUserFullName = ""; //$codepro.audit.disable
  
  /**
   * closureDateAndUserFullName is a separate string; setting closureDate or userFullName does not
   * update it.
   */
  private static final long serialVersionUID = 1051718736L;
  
}
