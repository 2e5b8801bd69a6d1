package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure details containing list of assessment details.
 */
public final class ICAssessmentDetails extends Struct<ICAssessmentDetails> {
  
  // Concern Role ID
  public long concernRoleID = 0;
  
  // Concern Role Name
  public String concernRoleName = "";  //$codepro.audit.disable
  
  /**
   * Concern role type held as a string; empty until set.
   */
  public String concernRoleType = "";  //$codepro.audit.disable
  
  // Assessment Name
  public String assessmentName = ""; //$codepro.audit.disable
  
  // Assessment ID
  public long assessmentID = 0;
  
  // Assessment Type
  public String assessmentType = ""; //$codepro.audit.disable
  
  // Assessment Configuration ID
  public long assessmentConfigurationID = 0;
  
  /**
   * Fixed serialization version; leave it unchanged when editing fields.
   */
  private static final long serialVersionUID = -1630421491L;
  
}
